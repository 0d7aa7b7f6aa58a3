/*
 * Groups integer and long constants in nested holder classes that screens pass to the base
 * library; nothing here is computed at run time, and the private constructor stops instances.
 */
package com.qianfanyun.base;

/** Constants of the base library that the app's screens pass to it. */
public final class QfConstant {

    private QfConstant() {
    }

    /** Which screen a map pick is for. */
    public static final class MapSelect {
        public static final class From {
            public static final int FORUM = 1;
        }
    }

    /** What a photo pick is for: the publish screen it feeds. */
    public static final class Photo {
        public static final class SourceType {
            public static final int PAI_PUBLISH = 2;
        }

        public static final class SelectType {
            public static final int PAI_PUBLISH = 2;
        }

        public static final class MediaType {
            /** Pictures and videos. */
            public static final int PAI_PUBLISH = 0;
        }
    }

    /** The limits of the media a post may carry. */
    public static final class MultiMedia {
        public static final class Gif {
            /**
             * 5 * 1024 * 1024 = 5,242,880; the L keeps the product in long.
             */
            public static final long MAX_SIZE = 5L * 1024 * 1024;
        }

        public static final class Video {
            /**
             * 100 * 1024 * 1024 = 104,857,600.
             */
            public static final long MAX_SIZE = 100L * 1024 * 1024;
        }

        public static final class VideoDuration {
            /** Seconds. */
            public static final int MIN = 3;
        }
    }
}
