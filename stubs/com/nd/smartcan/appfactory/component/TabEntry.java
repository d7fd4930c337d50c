package com.nd.smartcan.appfactory.component;

/**
 * Stand-in for the host runtime's TabEntry, which no registry serves. The generated code uses it
 * only as the element type of its tab lists and calls no member of it.
 */
public class TabEntry {
}
