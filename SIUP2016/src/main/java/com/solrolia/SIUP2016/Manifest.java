/*
 * Holds the package's C2D_MESSAGE permission name as a string constant.
 */
package com.solrolia.SIUP2016;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.solrolia.SIUP2016.permission.C2D_MESSAGE";
    }
}
