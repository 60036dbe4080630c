/*
 * Enumeration with one constant, BLACKCORE, and no fields or methods.
 */
package com.sidc.configuration.conf;

public enum SidcUrlName { BLACKCORE }
