/*
 * Represents a receiver status filter as a fixed set of shared constants (pending, active,
 * disconnected and all), each wrapping its text value. A static map from text to constant lets
 * fromValue and fromString turn incoming text back into the same constant, while getValue,
 * toString and toXML turn it into text. Equality and hashing go by the text, not identity.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ReceiverStatusFilterEntity implements Serializable {

        private String value;


        /**
         * Declared before the constants and the static block so it already exists when the block
         * fills it. Static initialisers run in source order, and moving it below the block would
         * make the puts hit a null map.
         */
        private static Map map = new HashMap();


        public static final String _pending = "pending";
        public static final String _active = "active";
        public static final String _disconnected = "disconnected";
        public static final String _all = "all";

        public static final ReceiverStatusFilterEntity pending = new ReceiverStatusFilterEntity(_pending);
        public static final ReceiverStatusFilterEntity active = new ReceiverStatusFilterEntity(_active);
        public static final ReceiverStatusFilterEntity disconnected = new ReceiverStatusFilterEntity(_disconnected);
        public static final ReceiverStatusFilterEntity all = new ReceiverStatusFilterEntity(_all);


        static {
            map.put(_pending, pending);
            map.put(_active, active);
            map.put(_disconnected, disconnected);
            map.put(_all, all);
        }

        protected ReceiverStatusFilterEntity(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }


        /**
         * Lookup is exact and case-sensitive: "active" gives the active constant, while "Active"
         * or null throws IllegalArgumentException without a message.
         */
        public static ReceiverStatusFilterEntity fromValue(String value) {
            if (map.containsKey(value)) {
                return (ReceiverStatusFilterEntity)(map.get(value));
            }

            throw new IllegalArgumentException();
        }


        public static ReceiverStatusFilterEntity fromString(String value) {return fromValue(value);}


        public String toXML() {
            return XsTypeConverter.printString( value ).toString();
        }


        @Override
		public String toString() {
            return String.valueOf(value);
        }

        @Override
		public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof ReceiverStatusFilterEntity)) {
                return false;
            }

            if (((ReceiverStatusFilterEntity) obj).value.equals(value)) {
                return true;
            }
            else {
                return false;
            }
        }

        public int hashCode() {
            return value.hashCode();
        }

}
