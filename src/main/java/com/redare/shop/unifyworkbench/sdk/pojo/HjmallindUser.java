/*
 * A row of hjmallind_user, filled by BeanPropertyRowMapper through matching column names.
 */
package com.redare.shop.unifyworkbench.sdk.pojo;

import lombok.Data;

@Data
public class HjmallindUser {

    private Long id;
    private String name;
    private String mobile;
}
