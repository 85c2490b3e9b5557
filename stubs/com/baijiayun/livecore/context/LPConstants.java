// Stand-in for the live-class SDK's constants, which cannot be had here.
package com.baijiayun.livecore.context;

public class LPConstants {

    /** The kind of the other end that an enter conflict is with. */
    public enum LPEndType {
        Unknown
    }

    /** A user's role in the room, by number. */
    public enum LPUserType {
        Student(0), Teacher(1), Assistant(2);

        private final int type;

        LPUserType(int type) {
            this.type = type;
        }

        /** The type with that number, or null when there is none. */
        public static LPUserType from(int type) {
            for (LPUserType userType : values()) {
                if (userType.type == type) {
                    return userType;
                }
            }
            return null;
        }
    }
}
