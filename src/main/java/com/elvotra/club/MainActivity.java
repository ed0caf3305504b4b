/*
 * Sets up the app's single activity. On creation it records the application context once,
 * configures edge-to-edge system bar styling for the running SDK level, and forwards any
 * "club_accion" intent extra into NovedadesSync.novedadesFlow. It then installs
 * EmptyStateComposables.emptyStateContent, either into a G0_2 already present under the content
 * root or into a new one. onNewIntent repeats the extra forwarding for intents that reach the
 * running activity.
 */
package com.elvotra.club;

import A0.G0_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.O_2;

import app.ui.EmptyStateComposables;
import app.ui.NovedadesSync;
import app.ui.screens.ShareButton;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends d.l_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // The context is stored before super.onCreate and only when nothing was stored earlier, so
        // later activity instances keep the first value.
        if (ShareButton.appContext == null) {
            ShareButton.appContext = applicationContext.getApplicationContext();
        }
        super.onCreate(bundle);
        int scrim = d.m_2.a;
        x4.c_2 detectDarkMode = d.D_2.m;
        d.E_2 statusBarStyle = new d.E_2(0, 0, detectDarkMode);
        d.E_2 navigationBarStyle = new d.E_2(d.m_2.a, d.m_2.b, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Each system bar reads its own dark-mode flag from the decor view's resources through the
        // same detectDarkMode callback.
        boolean darkStatusBar = ((Boolean) detectDarkMode.a(resources)).booleanValue();
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean darkNavigationBar = ((Boolean) detectDarkMode.a(navigationResources)).booleanValue();
        // The implementation is chosen by SDK level: 30 or higher gives d.q_2, 29 gives d.p_2, 28
        // gives d.o_2, and anything lower falls back to d.n_2.
        d.n_2 edgeToEdge = Build.VERSION.SDK_INT >= 30 ? new d.q_2() : Build.VERSION.SDK_INT >= 29 ? new d.p_2() : Build.VERSION.SDK_INT >= 28 ? new d.o_2() : new d.n_2();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, darkStatusBar, darkNavigationBar);
        Window currentWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(currentWindow, "window");
        edgeToEdge.a(currentWindow);
        // The extra is forwarded only on a fresh start. When the activity is recreated with saved
        // state, the launch action is not pushed again.
        if (bundle == null) {
            Intent intent = getIntent();
            if (intent != null) {
                String stringExtra = intent.getStringExtra("club_accion");
                if (stringExtra != null) {
                    // Removing the extra means a later read of the same intent returns null, so
                    // the action is forwarded once.
                    intent.removeExtra("club_accion");
                    NovedadesSync.novedadesFlow.setValue(stringExtra);
                }
            }
        }
        X.a_2 content = EmptyStateComposables.emptyStateContent;
        ViewGroup.LayoutParams layoutParams = e.d_2.a;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        // If the first child of the content root is already a G0_2, the content is reset on it and
        // the method returns before any owner tags are set or a new view is added.
        G0_2 existingView = childAt instanceof G0_2 ? (G0_2) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        G0_2 composeView = new G0_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View rootDecorView = getWindow().getDecorView();
        // Attach the view tree owners before the compose view is added.
        if (O_2.d(rootDecorView) == null) {
            O_2.h(rootDecorView, this);
        }
        if (O_2.e(rootDecorView) == null) {
            rootDecorView.setTag(2131099741, this);
        }
        if (android.support.v4.media.session.b_2.W(rootDecorView) == null) {
            rootDecorView.setTag(2131099740, this);
        }
        // The new view is added with e.d_2.a as its layout parameters, the same value read into
        // layoutParams above.
        setContentView(composeView, e.d_2.a);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        String stringExtra = intent.getStringExtra("club_accion");
        // Intents without the extra are ignored. Otherwise the extra is removed and forwarded, the
        // same way as a fresh start in onCreate but with no saved-state check.
        if (stringExtra == null) {
            return;
        }
        intent.removeExtra("club_accion");
        NovedadesSync.novedadesFlow.setValue(stringExtra);
    }
}
