package com.fenveto.aem.rest.openapi.model;

import com.fenveto.aem.soap.wsdl.LanguageCODE;

/**
 * Holds the XTM language code type of the REST calls.
 */
public final class CUSTOMERLANGUAGEDEFINITIONS {

    private CUSTOMERLANGUAGEDEFINITIONS() {
    }

    /**
     * An XTM language code such as "en_US"; valid are the codes of the SOAP {@link LanguageCODE}.
     */
    public static final class LanguageCodeEnum {

        private final String value;

        /**
         * Private, so instances come only from fromValue. Every held value has therefore passed
         * LanguageCODE.
         */
        private LanguageCodeEnum(String value) {
            this.value = value;
        }

        /**
         * @throws IllegalArgumentException for null or a code XTM does not know (exact match)
         */
        public static LanguageCodeEnum fromValue(String value) {
            // Validation is left to LanguageCODE.fromValue. The string kept is its value(), not
            // the argument.
            return new LanguageCodeEnum(LanguageCODE.fromValue(value).value());
        }

        public String getValue() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            // Equality and hash rest only on the code string. Two instances for the same code are
            // equal and work as map keys.
            return other instanceof LanguageCodeEnum && value.equals(((LanguageCodeEnum) other).value);
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }
    }
}
