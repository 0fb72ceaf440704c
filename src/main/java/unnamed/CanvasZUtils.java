package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Switches Z ordering on a Canvas and runs simple hit tests against paths and ellipses.
 */
public abstract class CanvasZUtils {

    // Reflective handle to Canvas.insertReorderBarrier, used below API 29.
    public static Method reorderBarrierMethod;

    // Reflective handle to Canvas.insertInorderBarrier, used below API 29.
    public static Method inorderBarrierMethod;

    // Whether the barrier methods have already been looked up.
    public static boolean barriersResolved;

    /**
     * Enables or disables Z ordering on the {@link Canvas}. Below API 29 this goes through the
     * hidden barrier methods and does nothing if they cannot be found.
     *
     * @param enabled Whether to toggle Z order on the given {@link Canvas}
     */
    public static void setCanvasZ(final Canvas canvas, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 29) {
            //noinspection AndroidLintNewApi
            if (enabled) {
                canvas.enableZ();
            } else {
                canvas.disableZ();
            }
        } else {
            // The lookup runs once. Failures are swallowed and leave the handle null, and later
            // calls then skip that barrier.
            if (!barriersResolved) {
                try {
                    if (Build.VERSION.SDK_INT == 28) {
                        // On API 28 the barrier methods are looked up by calling getDeclaredMethod reflectively.
                        Method getDeclaredMethod = Class.class.getDeclaredMethod(
                                "getDeclaredMethod", String.class, Class[].class);
                        reorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class,
                                "insertReorderBarrier", new Class[0]);
                        inorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class,
                                "insertInorderBarrier", new Class[0]);
                    } else {
                        reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier");
                        inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier");
                    }
                    if (reorderBarrierMethod != null) {
                        reorderBarrierMethod.setAccessible(true);
                    }
                    if (inorderBarrierMethod != null) {
                        inorderBarrierMethod.setAccessible(true);
                    }
                } catch (IllegalAccessException e) {

                } catch (InvocationTargetException e) {

                } catch (NoSuchMethodException e) {

                }
                // This is set even after a failed lookup, so a missing method is never searched
                // for again.
                barriersResolved = true;
            }
            try {
                // Enabled maps to the reorder barrier and disabled to the inorder barrier; a null
                // handle makes the call do nothing.
                if (enabled) {
                    if (reorderBarrierMethod != null) {
                        reorderBarrierMethod.invoke(canvas);
                    }
                }
                if (!enabled) {
                    if (inorderBarrierMethod != null) {
                        inorderBarrierMethod.invoke(canvas);
                    }
                }
            } catch (IllegalAccessException e) {
                // do nothing
            } catch (InvocationTargetException e) {
                // do nothing
            }
        }
    }

    // Returns true if a small square around the supplied point intersects the given path
    public static final boolean hitTestPoint(float x, float y, PathWrapper path) {
        // The point becomes a square 0.01 wide, e.g. (10, 20) spans 9.995..10.005 by
        // 19.995..20.005.
        float left = x - 0.005F;
        float top = y - 0.005F;
        float right = x + 0.005F;
        float bottom = y + 0.005F;

        PathWrapper pointPath = PathFactory.newPath();
        // NaN coordinates go to PathFactory.fail before the rectangle is set.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            PathFactory.fail("Invalid rectangle, make sure no value is NaN");
        }
        if (pointPath.rect == null) {
            pointPath.rect = new RectF();
        }

        pointPath.rect.set(left, top, right, bottom);
        pointPath.path.addRect(pointPath.rect, Path.Direction.CCW);

        PathWrapper intersection = PathFactory.newPath();
        intersection.op(path, pointPath, 1);
        // Emptiness is read before both wrappers are reset.
        boolean empty = intersection.path.isEmpty();
        intersection.reset();
        pointPath.reset();
        return !empty;
    }

    // Returns true if the point lies inside the ellipse around (centerX, centerY) whose radii are packed into one long
    public static final boolean isInsideEllipse(float x, float y, float centerX, float centerY, long radii) {
        x -= centerX;
        y -= centerY;
        // The high 32 bits hold radiusX as float bits and the low 32 bits hold radiusY.
        float radiusX = Float.intBitsToFloat((int)(radii >> 32));
        float radiusY = Float.intBitsToFloat((int)(radii & 4294967295L));
        // Points on the edge count as inside: radii (2, 1) with offset (2, 0) give 0 + 4/4 = 1.
        // With a zero radius, a point exactly at the centre gives 0/0 = NaN and returns false.
        return y * y / (radiusY * radiusY) + x * x / (radiusX * radiusX) <= 1.0F;
    }
}
