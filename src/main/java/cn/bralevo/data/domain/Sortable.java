/*
 * Exposes a sort index as a boxed Long, which may be null.
 */
package cn.bralevo.data.domain;

public interface Sortable {
    Long getSortIndex();

    void setSortIndex(Long sortIndex);
}
