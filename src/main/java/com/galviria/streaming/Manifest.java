package com.galviria.streaming;

// Declare permissions used in application
public final class Manifest {
    public static final class permission {
        /**
         * Permission name as a constant, inlined wherever it is referenced.
         */
        public static final String C2D_MESSAGE = "com.example.streaming.permission.C2D_MESSAGE";
    }
}
