/*
 * Exposes a systemic flag as a YesNo value through a getter and setter.
 */
package cn.bralevo.data.domain;

public interface Systemic {
    YesNo getSystemic();

    void setSystemic(YesNo systemic);
}
