/*
 * Holds two string constants as interface fields, which are implicitly public static final.
 */
package cn.bralevo.data.util;

public interface DomainNames {

    String DELETED = "deleted";

    String PAGEABLE = "pageable";
}
