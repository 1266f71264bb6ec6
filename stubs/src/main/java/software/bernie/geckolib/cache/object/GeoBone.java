// Stand-in for GeckoLib 4.5: not the real library; only what csfnaf calls.
package software.bernie.geckolib.cache.object;

/**
 * One named bone of a baked model, with its current rotation in radians.
 */
public class GeoBone {
    private float rotX;
    private float rotY;

    public float getRotX() {
        return rotX;
    }

    public float getRotY() {
        return rotY;
    }

    public void setRotX(float value) {
        this.rotX = value;
    }

    public void setRotY(float value) {
        this.rotY = value;
    }
}
