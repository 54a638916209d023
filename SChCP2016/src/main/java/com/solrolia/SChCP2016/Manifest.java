/*
 * Declares the app's package-scoped C2D_MESSAGE permission name as a constant.
 */
package com.solrolia.SChCP2016;


    public final class Manifest {

        public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.solrolia.SChCP2016.permission.C2D_MESSAGE";
        }
    }
