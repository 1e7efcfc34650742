/*
 * Exposes an enabled flag as a YesNo value through a getter and setter.
 */
package cn.bralevo.data.domain;

public interface Enableable {
    YesNo getEnabled();

    void setEnabled(YesNo enabled);
}
