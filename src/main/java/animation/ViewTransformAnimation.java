/*
 * Mirrors the View property setters (alpha, pivot, rotation, scale, translation, position, scroll)
 * by attaching a zero-duration, fill-after Animation to a View and rebuilding its Transformation
 * whenever the framework asks for it. The static factory keeps one instance per view for as long
 * as it stays the view's current animation. Each transform setter first stores the old on-screen
 * bounds with updateBounds, then changes the field, then calls invalidateBounds, which redraws the
 * union of old and new bounds in the parent. applyMatrix composes rotation about the pivot, then
 * scale about the pivot, then translation, and computeBounds maps the view rectangle through that
 * matrix.
 */
package animation;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class ViewTransformAnimation extends Animation {

  /**
   * Reuses the cached instance only while it is still the view's current animation. If another
   * Animation was set on the view in the meantime, a new instance is built, which attaches itself
   * in its constructor and replaces the map entry, so all transform fields start again from their
   * defaults.
   */
  public static ViewTransformAnimation of(View view) {
    final Animation current = view.getAnimation();

    ViewTransformAnimation result = INSTANCES.get(view);
    if (result != null && result == current) {
      return result;
    }

    result = new ViewTransformAnimation(view);
    INSTANCES.put(view, result);

    return result;
  }

  /**
   * Parses the legacy Build.VERSION.SDK string; true for API levels below 11.
   */
  public static final boolean LEGACY_SDK = Integer.valueOf(Build.VERSION.SDK).intValue() < 11;

  /**
   * Weak keys let an entry go once nothing else holds the view; the value reaches the view only
   * through viewRef, so it does not keep its own key alive.
   */
  public static final WeakHashMap<View, ViewTransformAnimation> INSTANCES = new WeakHashMap<View, ViewTransformAnimation>();

  /**
   * Weak so this object never keeps a view alive; every method that reads it does nothing or
   * returns 0 once it is cleared.
   */
  public final WeakReference<View> viewRef;

  public final Camera camera = new Camera();
  /**
   * Until a pivot setter runs, applyMatrix pivots on the view centre. After that both stored
   * values are used, so setting only pivotX to 10 on a 100x100 view pivots at (10, 0), not (10,
   * 50).
   */
  public boolean pivotSet;
  public float pivotX;
  public float pivotY;
  public float rotationX;
  public float rotationY;
  public float rotationZ;
  public float alpha = 1;
  public float scaleX = 1;
  public float scaleY = 1;
  public float translationX;
  public float translationY;

  /**
   * Bounds from before the latest change, filled by updateBounds and unioned into the invalidated
   * area so the old position is also redrawn.
   */
  public final RectF preRect = new RectF();
  public final RectF tempRect = new RectF();
  /**
   * Scratch matrix for computeBounds; drawing uses the Transformation's matrix instead.
   */
  public final Matrix matrix = new Matrix();

  private ViewTransformAnimation(View view) {
    // Zero duration with fill-after keeps the last transformation applied after the animation
    // ends, so the fields behave like fixed view properties.
    setDuration(0);
    setFillAfter(true);

    // Attaching here is what lets the static factory compare view.getAnimation() with the cached
    // instance.
    view.setAnimation(this);

    this.viewRef = new WeakReference<View>(view);
  }

  /**
   * interpolatedTime is ignored; every call applies the current alpha and matrix.
   */
  @Override
  public void applyTransformation(float interpolatedTime, Transformation t) {
    View view = viewRef.get();

    if (view != null) {
      t.setAlpha(alpha);
      applyMatrix(t.getMatrix(), view);
    }
  }

  public float getAlpha() {
    return alpha;
  }

  public void setAlpha(float alpha) {
    // Alpha does not change geometry, so only the view itself is invalidated, not a bounds region.
    if (this.alpha != alpha) {
      this.alpha = alpha;
      View view = viewRef.get();
      if (view != null) {
        view.invalidate();
      }
    }
  }

  public float getPivotX() {
    return pivotX;
  }

  public void setPivotX(float pivotX) {
    // The first call proceeds even if the value equals the stored 0, because switching from the
    // centre pivot to an explicit one can move the view.
    if (!pivotSet || this.pivotX != pivotX) {
      updateBounds();
      pivotSet = true;
      this.pivotX = pivotX;
      invalidateBounds();
    }
  }

  public float getPivotY() {
    return pivotY;
  }

  public void setPivotY(float pivotY) {
    if (!pivotSet || this.pivotY != pivotY) {
      updateBounds();
      pivotSet = true;
      this.pivotY = pivotY;
      invalidateBounds();
    }
  }

  public float getRotationX() {
    return rotationX;
  }

  public void setRotationX(float rotationX) {
    if (this.rotationX != rotationX) {
      // updateBounds must run before the field changes so preRect holds the old bounds;
      // invalidateBounds then computes the new ones. The other transform setters follow the same
      // order.
      updateBounds();
      this.rotationX = rotationX;
      invalidateBounds();
    }
  }

  public float getRotationY() {
    return rotationY;
  }

  public void setRotationY(float rotationY) {
    if (this.rotationY != rotationY) {
      updateBounds();
      this.rotationY = rotationY;
      invalidateBounds();
    }
  }

  public float getRotationZ() {
    return rotationZ;
  }

  public void setRotationZ(float rotation) {
    if (this.rotationZ != rotation) {
      updateBounds();
      this.rotationZ = rotation;
      invalidateBounds();
    }
  }

  public float getScaleX() {
    return scaleX;
  }

  public void setScaleX(float scaleX) {
    if (this.scaleX != scaleX) {
      updateBounds();
      this.scaleX = scaleX;
      invalidateBounds();
    }
  }

  public float getScaleY() {
    return scaleY;
  }

  public void setScaleY(float scaleY) {
    if (this.scaleY != scaleY) {
      updateBounds();
      this.scaleY = scaleY;
      invalidateBounds();
    }
  }

  public float getTranslationX() {
    return translationX;
  }

  public void setTranslationX(float translationX) {
    if (this.translationX != translationX) {
      updateBounds();
      this.translationX = translationX;
      invalidateBounds();
    }
  }

  public float getTranslationY() {
    return translationY;
  }

  public void setTranslationY(float translationY) {
    if (this.translationY != translationY) {
      updateBounds();
      this.translationY = translationY;
      invalidateBounds();
    }
  }

  public void setX(float x) {
    View view = viewRef.get();

    if (view != null) {
      // Stored as an offset from the layout position: with left 100, setX(150) sets translationX
      // to 50.
      setTranslationX(x - view.getLeft());
    }
  }

  public void setY(float y) {
    View view = viewRef.get();

    if (view != null) {
      setTranslationY(y - view.getTop());
    }
  }

  public float getX() {
    View view = viewRef.get();

    if (view == null) {
      return 0;
    }

    return view.getLeft() + translationX;
  }

  public float getY() {
    View view = viewRef.get();

    if (view == null) {
      return 0;
    }

    return view.getTop() + translationY;
  }

  /**
   * Scroll goes straight to the View and does not touch the matrix or the cached bounds.
   */
  public void setScrollX(int scrollX) {
    View view = viewRef.get();
    if (view != null) {
      view.scrollTo(scrollX, view.getScrollY());
    }
  }

  public void setScrollY(int scrollY) {
    View view = viewRef.get();
    if (view != null) {
      view.scrollTo(view.getScrollX(), scrollY);
    }
  }

  public int getScrollX() {
    View view = viewRef.get();

    if (view == null) {
      return 0;
    }

    return view.getScrollX();
  }

  public int getScrollY() {
    View view = viewRef.get();

    if (view == null) {
      return 0;
    }

    return view.getScrollY();
  }

  /**
   * Composes into the given matrix in view-local coordinates; computeBounds resets it first.
   */
  public final void applyMatrix(Matrix matrix, View view) {
    float width = view.getWidth();
    float height = view.getHeight();
    float px = pivotSet ? pivotX : (width / 2.0f);
    float py = pivotSet ? pivotY : (height / 2.0f);

    float rotX = rotationX;
    float rotY = rotationY;
    float rotZ = rotationZ;
    if ((rotX != 0f) || (rotY != 0f) || (rotZ != 0f)) {
      Camera c = camera;
      c.save();
      c.rotateX(rotX);
      c.rotateY(rotY);
      c.rotateZ(-rotZ);
      // Camera.getMatrix overwrites the target, so when any rotation is set, earlier contents of
      // the matrix are replaced.
      c.getMatrix(matrix);
      c.restore();
      // Moving the pivot to the origin before rotating and back afterwards makes the rotation turn
      // about the pivot.
      matrix.preTranslate(-px, -py);
      matrix.postTranslate(px, py);
    }

    float scaleX = this.scaleX;
    float scaleY = this.scaleY;
    // postScale scales about the origin; the translation below moves the pivot back. Example:
    // width 100, scaleX 2, px 50 gives dx 100 and a shift of -50, so point 50 maps to 100 - 50 =
    // 50 and stays fixed.
    if ((scaleX != 1.0f) || (scaleY != 1.0f)) {
      matrix.postScale(scaleX, scaleY);
      float scaledWidth = width * scaleX;
      float scaledHeight = height * scaleY;
      float dx = scaledWidth - width;
      float dy = scaledHeight - height;
      matrix.postTranslate(-dx * (px / width), -dy * (py / height));
    }

    // Added last, so translation is never scaled or rotated.
    matrix.postTranslate(translationX, translationY);
  }

  /**
   * Computes the view's transformed rectangle in parent coordinates: map the local rectangle, then
   * offset it by the layout left and top. The swaps below keep left <= right and top <= bottom.
   */
  public final void computeBounds(RectF rect, View view) {
    rect.set(0f, 0f, view.getWidth(), view.getHeight());
    Matrix matrix = this.matrix;
    matrix.reset();
    applyMatrix(matrix, view);
    matrix.mapRect(rect);
    rect.offset(view.getLeft(), view.getTop());
    if (rect.right < rect.left) {
      final float f = rect.right;
      rect.right = rect.left;
      rect.left = f;
    }
    if (rect.bottom < rect.top) {
      final float f = rect.top;
      rect.top = rect.bottom;
      rect.bottom = f;
    }
  }

  public final void invalidateBounds() {
    View view = viewRef.get();
    if (view != null) {
      // Without a parent there is no region to invalidate, and preRect is left as it was.
      if (view.getParent() == null) return;
      RectF tempRect = this.tempRect;
      computeBounds(tempRect, view);
      // Floor and ceil widen fractional edges so partly covered pixels are redrawn.
      tempRect.union(preRect);
      ((View) view.getParent()).invalidate(
              (int) Math.floor(tempRect.left),
              (int) Math.floor(tempRect.top),
              (int) Math.ceil(tempRect.right),
              (int) Math.ceil(tempRect.bottom)
      );
    }
  }

  /**
   * Called before each transform change; does nothing if the view is gone.
   */
  public final void updateBounds() {
    View view = viewRef.get();
    if (view != null) {
      computeBounds(preRect, view);
    }
  }
}
