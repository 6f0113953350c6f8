/*
 * Stand-in for the ad SDK's ad data model; nothing in the project calls a member of it.
 */
package com.vivo.ad.model;

public class b {
}
