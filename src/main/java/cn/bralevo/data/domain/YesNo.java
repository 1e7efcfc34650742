/*
 * Two-valued flag; NO is declared first, so its ordinal is 0.
 */
package cn.bralevo.data.domain;

public enum YesNo {

    NO,

    YES

}
