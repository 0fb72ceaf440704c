package unnamed;

import android.content.Context;
import android.os.PowerManager;

import co.jalralin.masterdriver.capture.OfferCaptureService;

/**
 * Composable screens for capture permissions and service status. Each function ends by storing a
 * rerun object built from its own arguments and the caller's original changed and defaults values,
 * not the locally derived dirty value.
 */
public abstract class OfferCaptureScreens {
   /**
    * Confirm/dismiss dialog for the accessibility permission. Only onConfirm is folded into dirty;
    * onDismiss adds nothing to it.
    */
   public static final void DrawPairedPanel(n91 onConfirm, n91 onDismiss, cb1 composer, int changed) {
      composer.W(211138186);
      int dirty = changed | (composer.h(onConfirm) ? 4 : 2);

      // 19 is bits 1, 2, 16 and 18 is bits 2, 16. The second argument is false only when bit 0 is
      // clear, the onConfirm slot holds 2 and bit 16 comes from changed.
      if (composer.N(dirty & 1, (dirty & 19) != 18)) {
         AppColors colors = (AppColors)composer.j(LocalAppColors.local);
         long surface = colors.surface;
         long textPrimary = colors.textPrimary;
         long textSecondary = colors.textSecondary;
         z30 confirmButton = ng6.i(-884859070, new ContentLambda(onConfirm, colors, (byte)5), composer);
         z30 dismissButton = ng6.i(-1469630720, new ContentLambda(onDismiss, colors, (byte)6), composer);
         // onDismiss is passed both as the first argument and inside the dismiss button, so both
         // routes run the same callback.
         DialogLayout.Dialog(
            onDismiss,
            confirmButton,
            null,
            dismissButton,
            DriverIcons.accessDialogTitle,
            DriverIcons.accessDialogText,
            null,
            surface,
            0L,
            textPrimary,
            textSecondary,
            null,
            composer,
            1772598,
            12948
         );
      } else {
         composer.Q();
      }

      h93 scope = composer.r();
      if (scope != null) {
         scope.d = new ActionLambda(onConfirm, onDismiss, changed);
      }
   }

   /**
    * One permission row: an icon coloured by granted state, a title with an optional "Listo" chip,
    * the description, and, while not granted, an "Activar" button plus optional extra content.
    */
   public static final void PermissionCard(boolean granted, int iconRes, String title, String description, boolean compact, n91 onActivate, da1 extraContent, cb1 composer, int changed, int defaults) {
      composer.W(-120392052);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(granted) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.d(iconRes) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.f(title) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.f(description) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.g(compact) ? 16384 : 8192;
      }

      if ((changed & 196608) == 0) {
         dirty |= composer.h(onActivate) ? 131072 : 65536;
      }

      // Bit 64 of defaults means the caller left extraContent out. It then becomes null further
      // down, whatever value was passed.
      int extraDefault = defaults & 64;
      da1 extra;
      if (extraDefault != 0) {
         // 1572864 = 524288 + 1048576, which fills both bits of the extraContent slot.
         dirty |= 1572864;
         extra = extraContent;
      } else if ((changed & 1572864) == 0) {
         extra = extraContent;
         dirty |= composer.h(extraContent) ? 1048576 : 524288;
      } else {
         extra = extraContent;
      }

      // 599187 = 1 + 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the low bit of each parameter's
      // two-bit slot plus bit 0. 599186 is the same value without bit 0.
      if (composer.N(dirty & 1, (dirty & 599187) != 599186)) {
         // A defaulted extra must be null here, because the block further down only runs extra
         // when it is non-null.
         extra = extraDefault != 0 ? null : extra;
         AppColors colors = (AppColors)composer.j(LocalAppColors.local);
         ug2 companion = ug2.a;
         xg2 rowModifier = hs5.h(ds3.b(companion, 1.0F), 0.0F, 14.0F, 1);
         ci rowArrangement = new ci(14.0F, new r1((byte)6));
         mq verticalAlignment = wz.s;
         fg3 rowPolicy = eg3.a(rowArrangement, verticalAlignment, composer, 6);
         int rowKeyHash = Long.hashCode(composer.T);
         xy2 rowLocals = composer.l();
         xg2 rowMaterialized = ug6.e(composer, rowModifier);
         s40.k.getClass();
         composer.Y();
         boolean inserting = composer.S;
         gv0 nodeFactory = zw1.X;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.h0();
         }

         g3 setMeasurePolicy = ad6.o;
         kj6.c(setMeasurePolicy, composer, rowPolicy);
         g3 setLocals = ad6.f;
         kj6.c(setLocals, composer, rowLocals);
         Integer rowKeyHashValue = rowKeyHash;
         g3 setKeyHash = ad6.p;
         kj6.c(setKeyHash, composer, rowKeyHashValue);
         kj6.b(composer);
         g3 setModifier = ad6.e;
         kj6.c(setModifier, composer, rowMaterialized);
         long iconColor;
         if (granted) {
            iconColor = colors.success;
         } else {
            iconColor = colors.muted;
         }

         // Moves the iconRes slot (16/32) into bits 1–3 for PermissionIcon's first parameter. For
         // example, 32 >> 3 = 4.
         RideOfferUi.PermissionIcon(iconRes, iconColor, false, composer, dirty >> 3 & 14, 4);
         xg2 columnModifier = gg3.a(1.0F);
         x10 columnPolicy = v10.a(new ci(4.0F, new r1((byte)6)), wz.v, composer, 6);
         int columnKeyHash = Long.hashCode(composer.T);
         xy2 columnLocals = composer.l();
         xg2 columnMaterialized = ug6.e(composer, columnModifier);
         composer.Y();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.h0();
         }

         kj6.c(setMeasurePolicy, composer, columnPolicy);
         kj6.c(setLocals, composer, columnLocals);
         ct2.p(columnKeyHash, composer, setKeyHash, composer);
         kj6.c(setModifier, composer, columnMaterialized);
         fg3 titleRowPolicy = eg3.a(ei.a, verticalAlignment, composer, 48);
         int titleRowKeyHash = Long.hashCode(composer.T);
         xy2 titleRowLocals = composer.l();
         xg2 titleRowMaterialized = ug6.e(composer, companion);
         composer.Y();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.h0();
         }

         kj6.c(setMeasurePolicy, composer, titleRowPolicy);
         kj6.c(setLocals, composer, titleRowLocals);
         ct2.p(titleRowKeyHash, composer, setKeyHash, composer);
         kj6.c(setModifier, composer, titleRowMaterialized);
         a74 baseStyle = AppTextStyles.body;
         e71 titleWeight = e71.p;
         a74 titleStyle = a74.a(baseStyle, 0L, ei6.f(16), titleWeight, null, 0L, 0L, null, 16777209);
         long titleColor = colors.textPrimary;
         // The title slot 128/256 shifted right by 6 gives 2/4, the first-parameter position for
         // the text call.
         d64.b(title, gg3.a(1.0F), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 6 & 14, 0, 131064);
         // The "Listo" chip appears only for granted permissions. The else branch still opens and
         // closes its own group so both branches stay balanced.
         if (granted) {
            composer.V(-981782365);
            nf6.a(composer, ds3.n(8.0F));
            Integer doneIcon = 2131230844;
            RideOfferUi.StatusChip("Listo", TripStatusLabel.Volt, doneIcon, false, false, composer, 54, 24);
            composer.p(false);
         } else {
            composer.V(-981643020);
            composer.p(false);
         }

         composer.p(true);
         // In compact mode the description is hidden once the permission is granted.
         if (granted && compact) {
            composer.V(-1976172464);
         } else {
            composer.V(-1976221475);
            a74 descriptionStyle = AppTextStyles.caption;
            // The description slot 1024/2048 shifted right by 9 gives 2/4.
            d64.b(description, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, dirty >> 9 & 14, 0, 131066);
         }

         composer.p(false);
         // The activate button and any extra content appear only while the permission is missing,
         // so a granted row never offers a second request.
         if (!granted) {
            composer.V(-1976141557);
            nf6.a(composer, ds3.c(companion, 4.0F));
            // The onActivate slot 65536/131072 shifted right by 12 gives 16/32, masked with 112
            // into PrimaryButton's second-parameter bits.
            RideOfferUi.PrimaryButton("Activar", onActivate, ds3.n(140.0F), null, false, 44.0F, composer, dirty >> 12 & 112 | 196998, 24);
            if (extra == null) {
               composer.V(-1975976700);
            } else {
               composer.V(-1975976699);
               nf6.a(composer, ds3.c(companion, 4.0F));
               extra.invoke(composer, 0);
            }

            composer.p(false);
            composer.p(false);
         } else {
            composer.V(-1975921488);
            composer.p(false);
         }

         composer.p(true);
         composer.p(true);
      } else {
         composer.Q();
      }

      h93 scope = composer.r();
      if (scope != null) {
         scope.d = new ap3(granted, iconRes, title, description, compact, onActivate, extra, changed, defaults);
      }
   }

   /**
    * Lists the three permissions (screen reading, battery optimisation, notification) as
    * PermissionCards, with dividers between them.
    */
   public static final void PermissionChecklist(PermissionActions permissions, boolean compact, cb1 composer, int changed, int defaults) {
      permissions.getClass();
      composer.W(-2056611038);
      int dirty = changed | (composer.f(permissions) ? 4 : 2);
      int compactDefault = defaults & 2;
      // Bit 2 of defaults means compact was left out. In that case it is forced to false below,
      // ignoring the value passed in.
      if (compactDefault != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composer.g(compact) ? 32 : 16;
      }

      if (composer.N(dirty & 1, (dirty & 19) != 18)) {
         if (compactDefault != 0) {
            compact = false;
         }

         Context context = (Context)composer.j(x9.b);
         n91 requestAccessibility = rememberPermissionRequest(composer);
         x10 columnPolicy = v10.a(ei.c, wz.v, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         xy2 locals = composer.l();
         xg2 materialized = ug6.e(composer, ug2.a);
         s40.k.getClass();
         composer.Y();
         if (composer.S) {
            composer.k(zw1.X);
         } else {
            composer.h0();
         }

         kj6.c(ad6.o, composer, columnPolicy);
         kj6.c(ad6.f, composer, locals);
         Integer keyHashValue = keyHash;
         kj6.c(ad6.p, composer, keyHashValue);
         kj6.b(composer);
         kj6.c(ad6.e, composer, materialized);
         boolean accessibilityEnabled = permissions.accessibilityEnabled;
         z30 accessibilityExtra = ng6.i(-1809279010, new x(context, (byte)21), composer);
         // Moves the compact slot 16/32 into PermissionCard's compact slot 8192/16384. For
         // example, 32 << 9 = 16384; 57344 keeps bits 8192–32768.
         int compactFlags = dirty << 9 & 57344;
         // 1573248 = 1572864 + 384, which marks the extraContent and title slots of this card.
         PermissionCard(accessibilityEnabled, 2131230847, "Leer las ofertas en pantalla", "Sin esto no puede ver la oferta de DiDi o Uber. En Ajustes está en «Aplicaciones instaladas» o «Servicios instalados».", compact, requestAccessibility, accessibilityExtra, composer, compactFlags | 1573248, 0);
         RideOfferUi.SectionDivider(0, composer);
         boolean batteryOptimizationIgnored = permissions.batteryOptimizationIgnored;
         boolean contextChanged = composer.h(context);
         Object batterySlot = composer.K();
         wz empty = y40.a;
         // The battery callback is cached with the composer. It is rebuilt only when the context
         // differs from the last run or nothing is stored yet.
         if (contextChanged || batterySlot == empty) {
            batterySlot = new f3(context, (byte)7);
            composer.e0(batterySlot);
         }

         // 384 marks the title slot, and defaults 64 makes PermissionCard treat extra as null.
         PermissionCard(batteryOptimizationIgnored, 2131230834, "Que Android no la apague", "Para ahorrar batería, Android apaga el servicio sin avisar a mitad de la jornada y dejarías de recibir alertas.", compact, (n91)batterySlot, null, composer, compactFlags | 384, 64);
         RideOfferUi.SectionDivider(0, composer);
         boolean notificationsEnabled = permissions.notificationsEnabled;
         boolean contextChangedAgain = composer.h(context);
         Object notificationSlot = composer.K();
         if (contextChangedAgain || notificationSlot == empty) {
            notificationSlot = new f3(context, (byte)8);
            composer.e0(notificationSlot);
         }

         // 3456 = 2048 + 1024 + 384, which marks the description and title slots.
         PermissionCard(notificationsEnabled, 2131230835, "Aviso en la barra", "La notificación fija «MasterDriver está atento» te muestra que sigue leyendo los viajes.", compact, (n91)notificationSlot, null, composer, compactFlags | 3456, 64);
         composer.p(true);
      } else {
         composer.Q();
      }

      h93 scope = composer.r();
      if (scope != null) {
         scope.d = new cp3(permissions, compact, changed, defaults);
      }
   }

   /**
    * Service status card with its own stop dialog. The dialog flag starts false and is kept across
    * runs.
    */
   public static final void ServiceStatusPanel(PermissionActions permissions, cb1 composer, int changed) {
      composer.W(1979892199);
      int dirty = (composer.f(permissions) ? 4 : 2) | changed;

      if (composer.N(dirty & 1, (dirty & 3) != 2)) {
         Context context = (Context)composer.j(x9.b);
         AppColors colors = (AppColors)composer.j(LocalAppColors.local);
         Object dialogSlot = composer.K();
         wz empty = y40.a;
         if (dialogSlot == empty) {
            dialogSlot = ff6.a(Boolean.FALSE);
            composer.e0(dialogSlot);
         }

         hk2 showDialog = (hk2)dialogSlot;
         // The dialog is drawn before the card, and only while the flag is true. The dismiss
         // callback is created once and reused.
         if ((Boolean)showDialog.getValue()) {
            composer.V(5897660);
            Object dismissSlot = composer.K();
            if (dismissSlot == empty) {
               dismissSlot = new kr2(showDialog, (byte)6);
               composer.e0(dismissSlot);
            }

            ActionButtonRow((n91)dismissSlot, composer, 6);
         } else {
            composer.V(182878395);
         }

         composer.p(false);
         n91 requestAccessibility = rememberPermissionRequest(composer);
         RideOfferUi.Card(null, null, false, 0.0F, 0.0F, ng6.i(1243189278, new x2(permissions, requestAccessibility, colors, showDialog, context), composer), composer, 196608, 31);
      } else {
         composer.Q();
      }

      h93 scope = composer.r();
      if (scope != null) {
         scope.d = new dr2(permissions, changed, (byte)2);
      }
   }

   /**
    * Card showing how many permissions are still missing.
    */
   public static final void RemainingCountLabel(PermissionActions permissions, cb1 composer, int changed) {
      permissions.getClass();
      composer.W(1743164752);
      int dirty = (composer.f(permissions) ? 4 : 2) | changed;

      if (composer.N(dirty & 1, (dirty & 3) != 2)) {
         AppColors colors = (AppColors)composer.j(LocalAppColors.local);
         // remaining is 0 only when grantedCount() returns 3. Any other result, even a negative
         // one, selects Flare.Flare.
         int remaining = 3 - permissions.grantedCount();
         RideOfferUi.Card(
            null,
            remaining == 0 ? Flare.Volt : Flare.Flare,
            false,
            0.0F,
            0.0F,
            ng6.i(-2025174407, new yo3(remaining, colors, permissions), composer),
            composer,
            196608,
            29
         );
      } else {
         composer.Q();
      }

      h93 scope = composer.r();
      if (scope != null) {
         scope.d = new dr2(permissions, changed, (byte)1);
      }
   }

   /**
    * Platform toggle section. Settings is read through the composer so the content sees the
    * current DemandConfig.
    */
   public static final void PlatformsCard(LimitRange viewModel, cb1 composer, int changed) {
      viewModel.getClass();
      composer.W(546226651);
      int dirty;
      if ((changed & 6) == 0) {
         // Bit 8 of changed chooses which of the two checks records viewModel in dirty.
         dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if (composer.N(dirty & 1, (dirty & 3) != 2)) {
         hk2 settings = wk6.c(viewModel.settings, composer);
         z30 content = ng6.i(2144654132, new ActionLambda(viewModel, settings, (byte)16), composer);
         RideOfferUi.Section(
            "Plataformas", "MasterDriver lee las marcadas. Toca una para pausarla si hoy solo trabajas con la otra.", null, content, composer, 3126, 4
         );
      } else {
         composer.Q();
      }

      h93 scope = composer.r();
      if (scope != null) {
         scope.d = new b3((byte)4, changed, viewModel);
      }
   }

   /**
    * Warning card with a title, a message and an action. Only message is folded into dirty here.
    */
   public static final void StatusMessage(String title, String message, z30 action, cb1 composer, int changed) {
      composer.W(-1019413795);
      int dirty;
      if ((changed & 48) == 0) {
         dirty = (composer.f(message) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }

      if (composer.N(dirty & 1, (dirty & 147) != 146)) {
         AppColors colors = (AppColors)composer.j(LocalAppColors.local);
         z30 content = ng6.i(1912599430, new cz1(colors, message, action, title, (byte)3), composer);
         RideOfferUi.Card(null, Flare.Flare, false, 0.0F, 0.0F, content, composer, 196656, 29);
      } else {
         composer.Q();
      }

      h93 scope = composer.r();
      if (scope != null) {
         scope.d = new zo3(title, message, action, changed);
      }
   }

   /**
    * Top status card. Exactly one message is shown: the first failing check in the chain below
    * wins, otherwise the active card.
    */
   public static final void ServiceStatusScreen(LimitRange viewModel, PermissionActions permissions, n91 onOpenLicense, boolean shiftOpen, cb1 composer, int changed, int defaults) {
      viewModel.getClass();
      permissions.getClass();
      onOpenLicense.getClass();
      composer.W(777603585);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.f(permissions) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.h(onOpenLicense) ? 256 : 128;
      }

      // Bit 8 of defaults means shiftOpen was left out. It then counts as open (true).
      int shiftOpenDefault = defaults & 8;
      if (shiftOpenDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composer.g(shiftOpen) ? 2048 : 1024;
      }

      int licenseInactive = 1;
      // 1171 = 1 + 2 + 16 + 128 + 1024, bit 0 plus the low bit of each of the four parameter
      // slots.
      if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
         if (shiftOpenDefault != 0) {
            shiftOpen = true;
         }

         hk2 settings = wk6.c(viewModel.settings, composer);
         iv3 licenseState = wk6.c(viewModel.licenseState, composer);
         UserState userState = LimitRange.userStateOf((DemandConfig)settings.getValue());
         SettingsState stateValue = (SettingsState)licenseState.getValue();
         ConfirmState confirmed;
         if (stateValue instanceof ConfirmState) {
            confirmed = (ConfirmState)stateValue;
         } else {
            confirmed = null;
         }

         // The license only counts as inactive when a license is known and it is not an active one.
         LicenseStatus license;
         if (confirmed == null || (license = confirmed.license) == null || license instanceof ActiveLicense) {
            licenseInactive = 0;
         }

         // Check order matters. Missing accessibility hides a stopped service, an inactive
         // license, shadow mode, paused platforms and a closed shift.
         if (!permissions.accessibilityEnabled) {
            composer.V(-47241398);
            StatusMessage("No está leyendo los viajes", "Falta activar el permiso principal. Sin él no hay avisos.", ng6.i(998834023, new dr2(permissions, (byte)3), composer), composer, 438);
            composer.p(false);
         } else if (!permissions.serviceRunning) {
            composer.V(-47227977);
            StatusMessage("MasterDriver está detenido", "Android lo apagó (por ejemplo, desde «Detener» en Apps activas) y no te va a avisar. Para volver a prenderlo, apágalo y préndelo en Accesibilidad › MasterDriver, o reinicia el teléfono.", DriverIcons.stoppedAction, composer, 390);
            composer.p(false);
         } else if (licenseInactive != 0) {
            composer.V(-47211308);
            StatusMessage("Tu licencia no está activa", "La app ve los viajes pero no te avisa. Tu contabilidad sigue funcionando.", ng6.i(1937114271, new hr2(onOpenLicense, (byte)3), composer), composer, 438);
            composer.p(false);
         } else if (((DemandConfig)settings.getValue()).shadowMode) {
            composer.V(-47202460);
            StatusMessage("Modo sombra: no te avisa", "Calcula y guarda cada oferta, pero no muestra ni dice nada.", ng6.i(2907872, new uc2(viewModel, (byte)11), composer), composer, 438);
            composer.p(false);
         } else if (!((DemandConfig)settings.getValue()).uberEnabled && !((DemandConfig)settings.getValue()).didiEnabled) {
            composer.V(-47192344);
            StatusMessage("Pausaste DiDi y Uber", "No hay ninguna plataforma que mirar. Activa la que vayas a usar hoy, abajo.", DriverIcons.platformsPausedAction, composer, 438);
            composer.p(false);
         } else if (!shiftOpen) {
            composer.V(-47186150);
            StatusMessage("En espera: abre tu turno", "Sin turno abierto no te avisa si un viaje conviene. El turno es el que mide tus km y tus horas reales: ábrelo abajo con el odómetro.", DriverIcons.shiftClosedAction, composer, 390);
            composer.p(false);
         } else {
            composer.V(-1462413714);
            String platforms;
            if (((DemandConfig)settings.getValue()).uberEnabled && ((DemandConfig)settings.getValue()).didiEnabled) {
               platforms = "DiDi o Uber";
            } else if (((DemandConfig)settings.getValue()).uberEnabled) {
               platforms = "Uber";
            } else {
               // Reached only when Uber is off, which here means only DiDi is enabled.
               platforms = "DiDi";
            }

            AppColors colors = (AppColors)composer.j(LocalAppColors.local);
            z30 content = ng6.i(568632407, new x2(platforms, colors, permissions, settings, userState), composer);
            RideOfferUi.Card(null, Flare.Volt, false, 0.0F, 0.0F, content, composer, 196656, 29);
            composer.p(false);
         }
      } else {
         composer.Q();
      }

      h93 scope = composer.r();
      if (scope != null) {
         scope.d = new dp3(viewModel, permissions, onOpenLicense, shiftOpen, changed, defaults);
      }
   }

   public static final void ActionButtonRow(n91 onDismiss, cb1 composer, int changed) {
      composer.W(-1163878719);
      if (composer.N(changed & 1, (changed & 3) != 2)) {
         AppColors colors = (AppColors)composer.j(LocalAppColors.local);
         long surface = colors.surface;
         long textPrimary = colors.textPrimary;
         long textSecondary = colors.textSecondary;
         DialogLayout.Dialog(
            onDismiss,
            ng6.i(1539596665, new ContentLambda(onDismiss, colors, (byte)3), composer),
            null,
            ng6.i(916315063, new ContentLambda(onDismiss, colors, (byte)4), composer),
            DriverIcons.stopDialogTitle,
            DriverIcons.stopDialogText,
            null,
            surface,
            0L,
            textPrimary,
            textSecondary,
            null,
            composer,
            1772598,
            12948
         );
      } else {
         composer.Q();
      }

      h93 scope = composer.r();
      if (scope != null) {
         scope.d = new hr2(onDismiss, changed, (byte)2);
      }
   }

   /**
    * Outline button that opens the stop dialog. The open and dismiss callbacks share one dialog
    * flag stored with the composer.
    */
   public static final void StopServiceButton(int changed, cb1 composer) {
      composer.W(175046453);
      // No parameters are tracked, so changed alone decides the second argument.
      if (composer.N(changed & 1, changed != 0)) {
         Object dialogSlot = composer.K();
         wz empty = y40.a;
         if (dialogSlot == empty) {
            dialogSlot = ff6.a(Boolean.FALSE);
            composer.e0(dialogSlot);
         }

         hk2 showDialog = (hk2)dialogSlot;
         if ((Boolean)showDialog.getValue()) {
            composer.V(715920103);
            Object dismissSlot = composer.K();
            if (dismissSlot == empty) {
               dismissSlot = new kr2(showDialog, (byte)9);
               composer.e0(dismissSlot);
            }

            ActionButtonRow((n91)dismissSlot, composer, 6);
         } else {
            composer.V(718734765);
         }

         composer.p(false);
         // Created once, so the button keeps the same callback instance across runs.
         Object openSlot = composer.K();
         if (openSlot == empty) {
            openSlot = new kr2(showDialog, (byte)10);
            composer.e0(openSlot);
         }

         RideOfferUi.OutlineButton("Detener MasterDriver", (n91)openSlot, null, 2131230860, false, 48.0F, 0L, composer, 196662, 84);
      } else {
         composer.Q();
      }

      h93 scope = composer.r();
      if (scope != null) {
         scope.d = new fn3(changed, (byte)13);
      }
   }

   /**
    * Round logo: a 76-unit circle of accent adjusted by 0.16, holding a 64-unit accent circle with
    * a 28-unit icon.
    */
   public static final void LogoBadge(int changed, cb1 composer) {
      composer.W(-217352730);
      if (composer.N(changed & 1, changed != 0)) {
         AppColors colors = (AppColors)composer.j(LocalAppColors.local);
         ug2 companion = ug2.a;
         xg2 outerSize = ds3.j(companion, 76.0F);
         ag3 circle = bg3.a;
         xg2 outerClipped = jf6.a(outerSize, circle);
         long haloColor = h10.b(0.16F, colors.accent);
         vg1 backgroundShape = h06.a;
         xg2 outerModifier = u83.a(outerClipped, haloColor, backgroundShape);
         nq center = wz.f;
         te2 outerPolicy = sr.c(center, false);
         int outerKeyHash = Long.hashCode(composer.T);
         xy2 outerLocals = composer.l();
         xg2 outerMaterialized = ug6.e(composer, outerModifier);
         s40.k.getClass();
         composer.Y();
         boolean inserting = composer.S;
         gv0 nodeFactory = zw1.X;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.h0();
         }

         g3 setMeasurePolicy = ad6.o;
         kj6.c(setMeasurePolicy, composer, outerPolicy);
         g3 setLocals = ad6.f;
         kj6.c(setLocals, composer, outerLocals);
         Integer outerKeyHashValue = outerKeyHash;
         g3 setKeyHash = ad6.p;
         kj6.c(setKeyHash, composer, outerKeyHashValue);
         kj6.b(composer);
         g3 setModifier = ad6.e;
         kj6.c(setModifier, composer, outerMaterialized);
         // 76 − 64 leaves a 6-unit halo ring on each side of the inner circle.
         xg2 innerModifier = u83.a(jf6.a(ds3.j(companion, 64.0F), circle), colors.accent, backgroundShape);
         te2 innerPolicy = sr.c(center, false);
         int innerKeyHash = Long.hashCode(composer.T);
         xy2 innerLocals = composer.l();
         xg2 innerMaterialized = ug6.e(composer, innerModifier);
         composer.Y();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.h0();
         }

         kj6.c(setMeasurePolicy, composer, innerPolicy);
         kj6.c(setLocals, composer, innerLocals);
         ct2.p(innerKeyHash, composer, setKeyHash, composer);
         kj6.c(setModifier, composer, innerMaterialized);
         RideOfferUi.TintedIcon(2131230863, colors.onAccent, 28.0F, null, composer, 384, 8);
         composer.p(true);
         composer.p(true);
      } else {
         composer.Q();
      }

      h93 scope = composer.r();
      if (scope != null) {
         scope.d = new fn3(changed, (byte)14);
      }
   }

   /**
    * Builds a future around a completer and runs the resolver on it straight away. The future is
    * returned in every case.
    */
   public static yu executeTask(wu resolver) {
      vu completer = new vu();
      completer.c = new nc3();
      yu future = new yu(completer);
      // The completer must hold the future before resolver.a runs, so the resolver can reach it
      // through the completer.
      completer.b = future;
      completer.a = resolver.getClass();

      Object tag;
      try {
         tag = resolver.a(completer);
      } catch (Exception e) {
         future.b.k(e);
         return future;
      }

      // A non-null tag from the resolver replaces the default, which is the resolver's class.
      if (tag != null) {
         completer.a = tag;
      }

      return future;
   }

   /**
    * Snapshot of the four permission and service flags at call time. Nothing updates it
    * afterwards.
    */
   public static final PermissionActions readPermissionState(Context context) {
      boolean accessibilityEnabled = AccessibilityCheck.isEnabled(context);
      Object powerService = context.getSystemService("power");
      // Fails with an exception if the power service is unavailable, instead of reporting a false
      // flag.
      powerService.getClass();
      boolean ignoringBatteryOptimizations = ((PowerManager)powerService).isIgnoringBatteryOptimizations(context.getPackageName());
      boolean notificationsEnabled = new vn2(context).b.areNotificationsEnabled();
      OfferCaptureService service = OfferCaptureService.instance;
      boolean serviceRunning;
      // The service counts as running exactly when its static instance is non-null.
      if (OfferCaptureService.instance != null) {
         serviceRunning = true;
      } else {
         serviceRunning = false;
      }

      return new PermissionActions(accessibilityEnabled, ignoringBatteryOptimizations, notificationsEnabled, serviceRunning);
   }

   /**
    * Draws the accessibility dialog while its flag is set and returns a stable callback built on
    * that same flag.
    */
   public static final n91 rememberPermissionRequest(cb1 composer) {
      Context context = (Context)composer.j(x9.b);
      Object dialogSlot = composer.K();
      wz empty = y40.a;
      if (dialogSlot == empty) {
         dialogSlot = ff6.a(Boolean.FALSE);
         composer.e0(dialogSlot);
      }

      hk2 showDialog = (hk2)dialogSlot;
      if ((Boolean)showDialog.getValue()) {
         composer.V(589969581);
         boolean contextChanged = composer.h(context);
         Object confirmSlot = composer.K();
         // The confirm callback captures the context, so it is rebuilt when the context changes.
         if (contextChanged || confirmSlot == empty) {
            confirmSlot = new ru2(context, showDialog, (byte)5);
            composer.e0(confirmSlot);
         }

         n91 onConfirm = (n91)confirmSlot;
         Object dismissSlot = composer.K();
         if (dismissSlot == empty) {
            dismissSlot = new kr2(showDialog, (byte)7);
            composer.e0(dismissSlot);
         }

         DrawPairedPanel(onConfirm, (n91)dismissSlot, composer, 48);
         composer.p(false);
      } else {
         composer.V(590194455);
         composer.p(false);
      }

      // Created once, so every caller gets the same instance for the life of this slot.
      Object requestSlot = composer.K();
      if (requestSlot == empty) {
         requestSlot = new kr2(showDialog, (byte)8);
         composer.e0(requestSlot);
      }

      return (n91)requestSlot;
   }

   /**
    * Holds a PermissionActions state for this composition. The initial value is read once, when no
    * state is stored yet.
    */
   public static final PermissionActions rememberCaptureState(cb1 composer) {
      Context context = (Context)composer.j(x9.b);
      w42 lifecycleOwner = (w42)composer.j(t72.a);
      Object stateSlot = composer.K();
      wz empty = y40.a;
      // readPermissionState runs only on the first pass. Later values come only through the
      // effects and the observer.
      if (stateSlot == empty) {
         stateSlot = ff6.a(readPermissionState(context));
         composer.e0(stateSlot);
      }

      hk2 state = (hk2)stateSlot;
      boolean contextChanged = composer.h(context);
      Object firstEffectSlot = composer.K();
      if (contextChanged || firstEffectSlot == empty) {
         firstEffectSlot = new fp3(context, state, null, (byte)0);
         composer.e0(firstEffectSlot);
      }

      da1 firstEffect = (da1)firstEffectSlot;
      af4 unit = af4.a;
      vk5.d(firstEffect, composer, unit);
      boolean contextChangedAgain = composer.h(context);
      Object secondEffectSlot = composer.K();
      if (contextChangedAgain || secondEffectSlot == empty) {
         secondEffectSlot = new fp3(context, state, null, (byte)1);
         composer.e0(secondEffectSlot);
      }

      vk5.d((da1)secondEffectSlot, composer, unit);
      // The observer is rebuilt when either the context or the lifecycle owner changes.
      boolean keysChanged = composer.h(context) | composer.h(lifecycleOwner);
      Object observerSlot = composer.K();
      if (keysChanged || observerSlot == empty) {
         observerSlot = new ee(lifecycleOwner, context, state, (byte)14);
         composer.e0(observerSlot);
      }

      vk5.a(lifecycleOwner, (p91)observerSlot, composer);
      // Returns the current value, not the state holder, so callers see a snapshot from this run.
      return (PermissionActions)state.getValue();
   }
}
