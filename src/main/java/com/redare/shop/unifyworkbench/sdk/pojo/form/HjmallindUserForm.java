/*
 * Holds one request shape per user operation, and each shape has a no-argument and an
 * all-arguments constructor. Add carries no id, because HjmallindUserService leaves id out of its
 * insert.
 */
package com.redare.shop.unifyworkbench.sdk.pojo.form;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

public class HjmallindUserForm {

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Add {
        private String name;
        private String mobile;
    }

    /**
     * Edit sets both name and mobile exactly as given, so a null field writes null to that column.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Edit {
        private Long id;
        private String name;
        private String mobile;
    }

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Del {
        private Long id;
    }

    /** A null name matches every user. */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Search {
        /**
         * A non-null name matches users whose name contains it, so "Lisa" matches "Lisa 2".
         */
        private String name;
    }

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Get {
        private Long id;
    }
}
