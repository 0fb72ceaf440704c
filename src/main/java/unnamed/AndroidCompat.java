/*
 * Static helpers that forward to newer Android platform APIs. They cover predictive-back
 * dispatchers and callbacks, package info lookup with flag objects, typed Bundle parcelable reads,
 * accessibility node queries, editor bounds on cursor anchor info and line-break configuration on
 * static layouts. Every method is a direct pass-through with no shared state, so the methods can
 * be called in any order.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.text.StaticLayout;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class AndroidCompat {
   public static OnBackInvokedDispatcher getBackDispatcher( final Activity var0 ) {
      OnBackInvokedDispatcher var1 = var0.getOnBackInvokedDispatcher();
      return var1;
   }

   public static PackageInfo getPackageInfo( final PackageManager var0, final Context var1 ) throws PackageManager.NameNotFoundException {
      // PackageInfoFlags.of(0L) asks for no optional fields. If the context's own package cannot
      // be found, the platform throws NameNotFoundException, which is passed on to the caller.
      PackageInfo var2 = var0.getPackageInfo( var1.getPackageName(), PackageManager.PackageInfoFlags.of(0L) );
      return var2;
   }

   public static Object getParcelableCompat( final Bundle var0, final String var1, final Class var2 ) {
      return var0.getParcelable( var1, var2 );
   }

   public static String getUniqueId( final AccessibilityNodeInfo var0 ) {
      return var0.getUniqueId();
   }

   public static boolean isTextSelectable( final AccessibilityNodeInfo var0 ) {
      return var0.isTextSelectable();
   }

   /**
    * If the object is not an OnBackInvokedCallback, or the view has no dispatcher, this does
    * nothing. Otherwise the callback is registered at priority 1000000, the platform's
    * PRIORITY_OVERLAY value.
    */
   public static final void registerBackCallback( final View var0, final Object var1 ) {
      if ( var1 instanceof OnBackInvokedCallback ) {
         OnBackInvokedDispatcher var2 = var0.findOnBackInvokedDispatcher();
         if ( var2 != null ) {
            var2.registerOnBackInvokedCallback( 1000000, (OnBackInvokedCallback)var1 );
         }
      }

   }

   /**
    * A null callback, or a view that finds no dispatcher, makes this a no-op, so it is harmless to
    * call it with a callback that was never registered.
    */
   public static final void unregisterBackCallback( final View var0, final OnBackInvokedCallback var1 ) {
      if ( var1 != null ) {
         OnBackInvokedDispatcher var2 = var0.findOnBackInvokedDispatcher();
         if ( var2 != null ) {
            var2.unregisterOnBackInvokedCallback( var1 );
         }
      }

   }

   /**
    * Both arguments are cast without checks, so passing the wrong types throws ClassCastException.
    * Priority 0 is the platform's PRIORITY_DEFAULT, below the overlay priority used by
    * registerBackCallback.
    */
   public static void registerBackCallbackDefault( final Object var0, final Object var1 ) {
      ( (OnBackInvokedDispatcher)var0 ).registerOnBackInvokedCallback( 0, (OnBackInvokedCallback)var1 );
   }

   /**
    * The same converted rectangle is set as both the editor bounds and the handwriting bounds.
    */
   public static final void setEditorBoundsInfo( final CursorAnchorInfo.Builder var0, final Bounds var1 ) {
      var0.setEditorBoundsInfo( EditorBoundsCompat.newBuilder().setEditorBounds( RectConversions.toRectF( var1 ) ).setHandwritingBounds( RectConversions.toRectF( var1 ) ).build() );
   }

   /**
    * The body is identical to setEditorBoundsInfo: one rectangle fills both the editor bounds and
    * the handwriting bounds.
    */
   public static final void setEditorBoundsInfoCompat( final CursorAnchorInfo.Builder var0, final Bounds var1 ) {
      var0.setEditorBoundsInfo( EditorBoundsCompat.newBuilder().setEditorBounds( RectConversions.toRectF( var1 ) ).setHandwritingBounds( RectConversions.toRectF( var1 ) ).build() );
   }

   /**
    * The two integers go straight into LineBreakConfig.Builder as the line-break style and the
    * word style, and are not validated here.
    */
   public static final void setLineBreakConfig( final StaticLayout.Builder var0, final int var1, final int var2 ) {
      var0.setLineBreakConfig( new LineBreakConfig.Builder().setLineBreakStyle( var1 ).setLineBreakWordStyle( var2 ).build() );
   }

   public static void unregisterBackCallbackDefault( final Object var0, final Object var1 ) {
      ( (OnBackInvokedDispatcher)var0 ).unregisterOnBackInvokedCallback( (OnBackInvokedCallback)var1 );
   }
}
