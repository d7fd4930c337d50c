package com.nd.sdp.imapp.fix;

/**
 * Stand-in for the hot-fix library's Hack class, which no registry serves. The generated classes
 * only name it as a class literal in a branch that never runs, so it is empty.
 */
public class Hack {
}
