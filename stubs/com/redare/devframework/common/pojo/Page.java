// Stand-in for the framework com.redare.devframework, which cannot be had: only the members called here.
package com.redare.devframework.common.pojo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Page<T> {

    private int curPage;
    private int pageSize;
    private long total;
    private List<T> list;
}
