package app.request;

import D8.c_2;

import H0.d_2;

import N0.j_2;
import N0.q0_2;

/**
 * Extends j_2 with a single handle method returning Object.
 */
public interface RequestHandler extends j_2 {
    Object handle(q0_2 nodeHost, d_2 requesterHolder, c_2 continuationImpl);
}
