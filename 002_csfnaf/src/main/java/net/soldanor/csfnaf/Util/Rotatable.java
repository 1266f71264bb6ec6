/*
 * A single-method contract, rotate(float), that RotationHandler calls on entities implementing it.
 */
package net.soldanor.csfnaf.Util;

public interface Rotatable {
    void rotate(float angle);
}
