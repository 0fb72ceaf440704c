/*
 * Builds the driver's rule-settings screen and holds two helpers. showSettings keeps the chosen
 * provider, Uber or DiDi, in saveable state and shows the help card and a segmented selector. It
 * then calls showRuleSettings inside a group keyed by that provider. showRuleSettings reads that
 * provider's rules and thresholds from the DemandConfig and emits five showSettingRow rows, each
 * with a remembered toggle lambda bound to the view model and provider and a slot for its inputs.
 * Each composable method opens a restart group, skips its body when its change flags allow, and on
 * close stores a lambda that reruns the same call with the same arguments. topologicalSort checks
 * a component graph for duplicate providers and cycles, and formatProvider prints whole numbers
 * without decimals.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public abstract class ChipsScreens {
    /**
     * Muestra en una fila la insignia del estado junto con su título.
     * @param estado       Estado de la oferta a mostrar.
     * @param titulo       Título descriptivo del estado.
     * @param marcadorA    Composer actual.
     */
    public static final void showTitle(
            final OfferStatus estado,
            final String titulo,
            Composer marcadorA,
            int marcadorB
    ) {
        // Opens this call's restart group, which the endRestartGroup below closes on both the run
        // path and the skip path.
        marcadorA.startRestartGroup(1815878669);
        // shouldExecute gets the low bit of marcadorB and whether its masked bits differ from
        // 0b10010; when it returns false the row is skipped and the earlier output is kept.
        if (marcadorA.shouldExecute(marcadorB & 1, (marcadorB & 0b10011) != 0b10010)) {
            VerticalAlignment alineacion = Alignments.top;
            // The row places its children from the start and aligns them to the top; the policy is
            // written to the node further down.
            RowMeasurePolicy medidaFila = RowLayout.measurePolicy(
                    Arrangements.start,
                    alineacion,
                    marcadorA,
                    0b110000
            );
            // The composer's long key hash is folded to an int so it can be stored on the layout
            // node.
            int hashCode = Long.hashCode(marcadorA.compoundKeyHash);
            CompositionLocalMap valoresLocales = marcadorA.currentCompositionLocalMap();
            Modifier rowContent = ComposedModifiers.materialize(
                    marcadorA,
                    ModifierCompanion.INSTANCE
            );
            UiNode.COMPANION.getClass();
            marcadorA.startReusableNode();
            // While inserting, a new layout node is created. Otherwise the existing node is
            // reused. The NodeUpdater.set calls below must come after this so they apply to that
            // node.
            if (marcadorA.inserting) {
                marcadorA.createNode(UiNode.CONSTRUCTOR);
            } else {
                marcadorA.useNode();
            }
            // Measure policy, local values, key hash and modifier are written to the current node
            // in this order, and reconcileKeyHash runs only after the key hash is set.
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, marcadorA, medidaFila);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, marcadorA, valoresLocales);
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, marcadorA, hashCode);
            NodeUpdater.reconcileKeyHash(marcadorA);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, marcadorA, rowContent);
            // The status badge gets a fixed width of 118, and a spacer of width 14 separates it
            // from the title.
            RideOfferUi.StatusBadge(
                    estado,
                    SizeModifiers.width(118.0f),
                    marcadorA,
                    0b110110,
                    0
            );
            Spacers.spacer(
                    marcadorA,
                    SizeModifiers.width(14.0f)
            );
            TextStyleSpec estiloCuerpoMedio = AppTypography.body;
            // The text color is read from the app colors provided to this composition, so it
            // follows whatever value is provided above this call.
            long colorTexto = ((DayStats) marcadorA.consume(LocalAppColors.local)).textPrimary;
            // A weight of 1 lets the title take whatever width is left after the badge and the
            // spacer.
            TextComposables.text(
                    titulo,
                    new WeightModifier(1.0f, true),
                    colorTexto,
                    0,
                    0,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    estiloCuerpoMedio,
                    marcadorA,
                    0b110,
                    0x00c00000,
                    0x0001fff8
            );
            // Closes the node opened by startReusableNode.
            marcadorA.end(true);
        } else {
            marcadorA.skipToGroupEnd();
        }
        // A non-null scope means this group can be rerun; the stored SwitchLambda calls this
        // method again with the same status, title and flags.
        Object scope = marcadorA.endRestartGroup();
        if (scope != null) {
            ((ScopeUpdateRecord) scope).updateBlock = new SwitchLambda(
                    estado,
                    titulo,
                    marcadorB,
                    (byte) 22);
        }
    }

    /**
     * Muestra un interruptor por cada regla: por hora, por kilómetro, recogida máxima, viaje mínimo
     * y recogida contra viaje. Incluye un aviso si las reglas por hora, por kilómetro y de recogida
     * máxima están apagadas.
     */
    public static final void showRuleSettings(
            final DriverViewModel driverViewModel,
            final DemandConfig demandConfig,
            final LimitType limitType,
            Composer marcadorA,
            int marcadorB
    ) {
        marcadorA.startRestartGroup(1400954394);
        // Each argument adds one of two bits to the caller's flags: 4 or 2 for a changed or
        // unchanged view model instance, 32 or 16 for the config, and 256 or 128 for the limit
        // type's ordinal.
        int cambios = marcadorB
                | (marcadorA.changedInstance(driverViewModel) ? 4 : 2)
                | (marcadorA.changedInstance(demandConfig) ? 32 : 16)
                | (marcadorA.changed(limitType.ordinal()) ? 256 : 128);
        // shouldExecute gets the low flag bit and whether the masked flags differ from the pattern
        // in which all three arguments are marked unchanged; when it returns false the rows are
        // skipped.
        if (marcadorA.shouldExecute(cambios & 1, (cambios & 0b10010011) != 0b10010010)) {
            PlatformRules regla = demandConfig.rulesFor(limitType);
            DecisionThresholds umbrales = regla.thresholds;
            // The country's fraction digits go only to the hourly and per-kilometre input slots.
            int endHourSlot = demandConfig.country().fractionDigits;
            driverViewModel.getClass();
            // The ledger and cost rates are built from the config on each pass, and only the
            // per-kilometre slot uses them.
            Ledger costLedger = DriverViewModel.createLedger(demandConfig);
            CostRates isTravelChecked = DriverViewModel.createReport(demandConfig);
            boolean marcadorC = regla.useHourRule;
            boolean modeloCambiado = marcadorA.changedInstance(driverViewModel);
            // Keeps only the limit type's change bits; 256 means its ordinal changed.
            int cambioLimite = cambios & 0x380;
            // A toggle lambda captures both the view model and the limit type, so it is rebuilt
            // when either one changed.
            boolean recrear = modeloCambiado | cambioLimite == 256;
            Object marcadorD = marcadorA.rememberedValue();
            Object emptyNotifier = Composer.Empty;
            // Composer.Empty marks a value not yet remembered, so on the first pass the lambda is
            // always created.
            if (recrear || marcadorD == emptyNotifier) {
                // Each row passes its own trailing byte to RuleToggleLambda: 3 here, then 4, 0, 1
                // and 2 for the kilometre, pickup, minimum-trip and ratio rows.
                marcadorD = new RuleToggleLambda(driverViewModel, limitType, (byte) 3);
                marcadorA.updateRememberedValue(marcadorD);
            }
            // The switch state comes from regla.useHourRule, and the slot gets the view model,
            // limit type, fraction digits and thresholds.
            showSettingRow(
                    R.drawable.ic_clock,
                    "Meta por hora",
                    "Lo que la oferta paga por cada hora que te ocupa, contando el tiempo de recogida.",
                    marcadorC,
                    (Function1) marcadorD,
                    ComposableLambdas.composableLambda(-43161650, new HourlyRuleContent(
                            driverViewModel,
                            limitType,
                            endHourSlot,
                            umbrales
                    ), marcadorA),
                    marcadorA,
                    197046
            );
            boolean marcadorFHora = regla.useKmRule;
            // Each of the five rows repeats the same remember step on its own remembered value, in
            // the same order on every pass.
            recrear = marcadorA.changedInstance(driverViewModel) | cambioLimite == 256;
            marcadorD = marcadorA.rememberedValue();
            if (recrear || marcadorD == emptyNotifier) {
                marcadorD = new RuleToggleLambda(driverViewModel, limitType, (byte) 4);
                marcadorA.updateRememberedValue(marcadorD);
            }
            showSettingRow(
                    R.drawable.ic_distance,
                    "Mínimo por kilómetro",
                    "La tarifa dividida por todos los kilómetros que manejas, recogida incluida.",
                    marcadorFHora,
                    (Function1) marcadorD,
                    ComposableLambdas.composableLambda(-954912649, new PerKmRuleContent(
                            costLedger,
                            isTravelChecked,
                            driverViewModel,
                            limitType,
                            endHourSlot,
                            umbrales
                    ), marcadorA),
                    marcadorA,
                    197046
            );
            // The pickup, minimum-trip and ratio rows all use LimitLabelRenderer for their slot
            // and differ only in the bytes 0, 1 and 2.
            boolean marcadorGPickupRate = regla.usePickupRule;
            recrear = marcadorA.changedInstance(driverViewModel) | cambioLimite == 256;
            marcadorD = marcadorA.rememberedValue();
            if (recrear || marcadorD == emptyNotifier) {
                marcadorD = new RuleToggleLambda(driverViewModel, limitType, (byte) 0);
                marcadorA.updateRememberedValue(marcadorD);
            }
            showSettingRow(
                    R.drawable.ic_pickup,
                    "Recogida máxima",
                    "Hasta dónde vas por el pasajero sin que te paguen ese trayecto.",
                    marcadorGPickupRate,
                    (Function1) marcadorD,
                    ComposableLambdas.composableLambda(-1247298474, new LimitLabelRenderer(
                            driverViewModel,
                            limitType,
                            umbrales,
                            (byte) 0
                    ), marcadorA),
                    marcadorA,
                    197046
            );
            boolean marcadorHMinBaseRate = regla.useMinTripRule;
            recrear = marcadorA.changedInstance(driverViewModel) | cambioLimite == 256;
            marcadorD = marcadorA.rememberedValue();
            if (recrear || marcadorD == emptyNotifier) {
                marcadorD = new RuleToggleLambda(driverViewModel, limitType, (byte) 1);
                marcadorA.updateRememberedValue(marcadorD);
            }
            showSettingRow(
                    R.drawable.ic_start,
                    "Viaje mínimo",
                    "Rechaza viajes más cortos que esta distancia, aunque paguen bien: no compensan la vuelta.",
                    marcadorHMinBaseRate,
                    (Function1) marcadorD,
                    ComposableLambdas.composableLambda(-1539684299, new LimitLabelRenderer(
                            driverViewModel,
                            limitType,
                            umbrales,
                            (byte) 1
                    ), marcadorA),
                    marcadorA,
                    197046
            );
            boolean marcadorIMaxPickupDist = regla.useRatioRule;
            recrear = marcadorA.changedInstance(driverViewModel) | cambioLimite == 256;
            marcadorD = marcadorA.rememberedValue();
            if (recrear || marcadorD == emptyNotifier) {
                marcadorD = new RuleToggleLambda(driverViewModel, limitType, (byte) 2);
                marcadorA.updateRememberedValue(marcadorD);
            }
            showSettingRow(
                    R.drawable.ic_odometer,
                    "Recogida contra viaje",
                    "Cuántos km vacíos aceptas por cada km pago. En 1,5, una recogida de 6 km para un viaje de 3 km se rechaza.",
                    marcadorIMaxPickupDist,
                    (Function1) marcadorD,
                    ComposableLambdas.composableLambda(-1832070124, new LimitLabelRenderer(
                            driverViewModel,
                            limitType,
                            umbrales,
                            (byte) 2
                    ), marcadorA),
                    marcadorA,
                    197046
            );
            // The warning appears only when the hourly, kilometre and pickup rules are all off.
            // The minimum-trip and ratio rules do not count, so with only the ratio rule on, the
            // warning still shows.
            if (!regla.useHourRule && !regla.useKmRule && !regla.usePickupRule) {
                // Each branch opens its own replace group with a distinct key, and the else branch
                // also opens and closes one even though it is empty, so both paths leave the same
                // group structure.
                marcadorA.startReplaceGroup(1639483988);
                ComposableLambdaImpl textoActivarDefault = ComposableLambdas.composableLambda(-1349802410, new ProviderLambda(
                        limitType,
                        (byte) 9
                ), marcadorA);
                RideOfferUi.ActionButton(
                        null,
                        ChipVariant.Flare,
                        false,
                        0.0f,
                        0.0f,
                        textoActivarDefault,
                        marcadorA,
                        196656,
                        0b11101
                );
                marcadorA.end(false);
            } else {
                marcadorA.startReplaceGroup(1639872232);
                marcadorA.end(false);
            }
        } else {
            marcadorA.skipToGroupEnd();
        }
        // On rerun, ScreenContentLambda calls this method with the same view model, config, limit
        // type and original flags.
        Object scope = marcadorA.endRestartGroup();
        if (scope != null) {
            ((ScopeUpdateRecord) scope).updateBlock = new ScreenContentLambda(
                    driverViewModel,
                    demandConfig,
                    limitType,
                    marcadorB,
                    (byte) 14);
        }
    }

    /**
     * Muestra una fila de configuración con switch, título, descripción y un slot para inputs.
     */
    public static final void showSettingRow(
            final int iconoRes,
            final String titulo,
            final String descripcion,
            final boolean switchChecked,
            final Function1 switchListener,
            final ComposableLambdaImpl slot1,
            Composer marcadorA,
            int marcadorB
    ) {
        marcadorA.startRestartGroup(-757192112);
        // Only switchChecked and switchListener are checked here, adding 2048 or 1024 and 16384 or
        // 8192; the bits for the other arguments come from marcadorB as the caller set them.
        int cambios = marcadorB
                | (marcadorA.changed(switchChecked) ? 2048 : 1024)
                | (marcadorA.changedInstance(switchListener) ? 16384 : 8192);
        if (marcadorA.shouldExecute(cambios & 1, (0x12493 & cambios) != 74898)) {
            // The colors are read once and captured in SettingRowContent together with every row
            // argument, and SettingRowContent becomes the content of the button below.
            DayStats colores = (DayStats) marcadorA.consume(LocalAppColors.local);
            SettingRowContent sectionParts = new SettingRowContent(
                    colores,
                    descripcion,
                    slot1,
                    switchChecked,
                    iconoRes,
                    switchListener,
                    titulo
            );
            RideOfferUi.ActionButton(
                    null,
                    null,
                    false,
                    0.0f,
                    0.0f,
                    ComposableLambdas.composableLambda(727010873, sectionParts, marcadorA),
                    marcadorA,
                    196608,
                    31
            );
        } else {
            marcadorA.skipToGroupEnd();
        }
        Object scope = marcadorA.endRestartGroup();
        // The stored SettingRowRestart reruns this row with all seven arguments and the original
        // flags.
        if (scope != null) {
            ((ScopeUpdateRecord) scope).updateBlock = new SettingRowRestart(
                    iconoRes,
                    titulo,
                    descripcion,
                    switchChecked,
                    switchListener,
                    slot1,
                    marcadorB
            );
        }
    }

    /**
     * Envía al modelo una acción para el proveedor indicado.
     */
    public static final void selectProvider(
            final DriverViewModel driverViewModel,
            final LimitType limitType,
            final Function1 flowCollector
    ) {
        // Nothing is drawn here: a SyncBlock carrying the limit type and flowCollector is handed
        // to the view model's updateSettings.
        driverViewModel.updateSettings(new SyncBlock(
                limitType,
                flowCollector,
                (byte) 17));
    }

    /**
     * Muestra la explicación de cómo se comparan las ofertas con las reglas.
     */
    public static final void showHelp(int marcadorA, Composer marcadorB) {
        marcadorB.startRestartGroup(1731162762);
        if (marcadorB.shouldExecute(marcadorA & 1, marcadorA != 0)) {
            // The card has a fixed title and text and takes no arguments from the caller, so the
            // flags alone decide whether it is skipped.
            RideOfferUi.InfoCard(
                    "Cómo decide",
                    "Compara cada oferta con tus reglas: la hora, el kilómetro y la recogida. Las que apagues no cuentan.",
                    null,
                    HelpContent.BODY,
                    marcadorB,
                    3126,
                    4
            );
        } else {
            marcadorB.skipToGroupEnd();
        }

        Object scope = marcadorB.endRestartGroup();
        // The rerun lambda gets only the flags, because the card has no other inputs.
        if (scope != null) {
            ((ScopeUpdateRecord) scope).updateBlock = new GroupRestartLambda(marcadorA, (byte) 20);
        }
    }

    /**
     * Muestra el selector de proveedor y, debajo, las reglas del proveedor elegido.
     */
    public static final void showSettings(
            final DriverViewModel driverViewModel,
            final DemandConfig demandConfig,
            Composer marcador,
            int marcadorInt
    ) {
        // Calling getClass on a null reference throws NullPointerException, so both arguments are
        // checked before any group is opened.
        driverViewModel.getClass();
        demandConfig.getClass();
        marcador.startRestartGroup(378704064);
        // Holds change flags rather than a hash: 4 or 2 for the view model and 32 or 16 for the
        // config, ORed with the caller's flags.
        int hashCode = (marcador.changedInstance(driverViewModel) ? 4 : 2)
                | marcadorInt
                | (marcador.changedInstance(demandConfig) ? 32 : 16);
        if (marcador.shouldExecute(hashCode & 1, (hashCode & 0b10011) != 0b10010)) {
            // No inputs are passed, so the saved selection depends on no argument of this call.
            Object[] asignacionProveedor = new Object[0];
            Object fManejarRecepcion = marcador.rememberedValue();
            Object emptyNotifier = Composer.Empty;
            // The state factory is created only on the first pass and reused after that.
            if (fManejarRecepcion == emptyNotifier) {
                fManejarRecepcion = new StateFactoryLambda((byte) 19);
                marcador.updateRememberedValue(fManejarRecepcion);
            }
            // The state holds a LimitType, as the casts below show, and the setter lambda given to
            // the selector writes to it.
            StringState selectedProvider = (StringState) Saveables.rememberSaveable(asignacionProveedor, (Function0) fManejarRecepcion, marcador, 48);
            showHelp(0, marcador);
            // The options are listed in a fixed order, Uber first and DiDi second.
            Pair[] opciones = new Pair[2];
            LimitType uber = LimitType.UBER;
            opciones[0] = new Pair(uber, "Uber");
            LimitType didi = LimitType.DIDI;
            opciones[1] = new Pair(didi, "DiDi");
            List proveedores = CollectionUtil.listOf(opciones);
            LimitType seleccionado = (LimitType) selectedProvider.getValue();
            // The setter captures the state object, so it is rebuilt only when that object
            // changes.
            boolean cambioSeleccion = marcador.changed(selectedProvider);
            Object zoneNotifier = marcador.rememberedValue();
            if (cambioSeleccion || zoneNotifier == emptyNotifier) {
                zoneNotifier = new StateSetterLambda(selectedProvider, (byte) 2);
                marcador.updateRememberedValue(zoneNotifier);
            }
            RideOfferUi.SegmentedControl(proveedores, seleccionado, (Function1) zoneNotifier, null, marcador, 6);

            // The note shows only when DiDi is selected and the config has no DiDi rules of its
            // own; otherwise an empty group with another key keeps the group structure the same.
            if ((LimitType) selectedProvider.getValue() == didi && demandConfig.didiRules == null) {
                marcador.startReplaceGroup(-905910455);
                RideOfferUi.TitleText("DiDi usa por ahora las mismas reglas que Uber." +
                        " Cambia cualquier valor aquí y queda con las suyas.",
                        0L,
                        marcador,
                        0b110,
                        0b10);
                marcador.end(false);
            }
            else {
                marcador.startReplaceGroup(-905794174);
                marcador.end(false);
            }

            // Keying the group by the selected provider gives showRuleSettings a separate group
            // for each provider, so switching from Uber to DiDi does not reuse the remembered
            // toggles of the other provider.
            marcador.startKeyedGroup((LimitType) selectedProvider.getValue(), -1137592293, 0, null);
            // The mask 0x7e passes on only the change bits for the view model and the config;
            // showRuleSettings adds the limit type's bits itself.
            showRuleSettings(driverViewModel, demandConfig, (LimitType) selectedProvider.getValue(), marcador, hashCode & 0x7e);
            marcador.end(false);
        } else {
            marcador.skipToGroupEnd();
        }

        // ScreenRestartLambda reruns this screen with the same view model, config and flags.
        Object scope = marcador.endRestartGroup();
        if (scope != null) {
            ((ScopeUpdateRecord) scope).updateBlock = new ScreenRestartLambda(driverViewModel, demandConfig, marcadorInt, (byte) 3);
        }
    }

    /**
     * Agrupa componentes por dependencia y detecta ciclos.
     */
    public static void topologicalSort(ArrayList<ComponentSpec> components) {
        // Map<Service, Set<Node>>
        HashMap<DependencyKey, Set<ComponentNode>> requiredBy = new HashMap<>(components.size());

        // Each component gets one node, which is shared by every key the component provides.
        for (ComponentSpec component : components) {
            ComponentNode node = new ComponentNode(component);

            for (QualifiedType iface : (Set<QualifiedType>) component.providedInterfaces) {
                // A key pairs the interface with the multibinding flag, so a multibinding provider
                // and a single provider of the same interface end up under different keys.
                DependencyKey key = new DependencyKey(iface, component.multibinding);

                if (!requiredBy.containsKey(key)) {
                    requiredBy.put(key, new HashSet<>());
                }

                Set<ComponentNode> requirements = requiredBy.get(key);

                // Several nodes can share a key only when they are multibinding; a second single
                // provider of the same interface throws.
                if (!requirements.isEmpty() && !component.multibinding) {
                    throw new IllegalArgumentException("Multiple components provide " + iface + ".");
                }

                requirements.add(node);
            }
        }

        // Edges are added only for dependencies whose injection is 0. Kind 2 looks up the
        // multibinding key and any other kind looks up the single one, and a target with no
        // provider adds no edge.
        for (Set<ComponentNode> nodeSet : requiredBy.values()) {
            for (ComponentNode node : nodeSet) {
                for (Dependency dep : (Set<Dependency>) node.component.dependencies) {
                    if (dep.injection == 0) {
                        boolean isSet = dep.kind == 2;
                        Set<ComponentNode> requiredNodes = requiredBy.get(new DependencyKey(dep.target, isSet));

                        if (requiredNodes == null) {
                            continue;
                        }

                        for (ComponentNode requiredNode : requiredNodes) {
                            // Each edge is stored on both ends: the dependent lists its provider,
                            // and the provider lists its dependent.
                            node.dependencies.add(requiredNode);
                            requiredNode.dependents.add(node);
                        }
                    }
                }
            }
        }

        Set<ComponentNode> allNodes = new HashSet<>();
        for (Set<ComponentNode> nodes : requiredBy.values()) {
            allNodes.addAll(nodes);
        }

        // Starts from the nodes that no other node depends on.
        Set<ComponentNode> nodesWithNoDeps = new HashSet<>();
        for (ComponentNode node : allNodes) {
            if (node.dependents.isEmpty()) {
                nodesWithNoDeps.add(node);
            }
        }

        int visitedCount = 0;
        // Takes any ready node, counts it and removes it from its providers' dependents; a
        // provider becomes ready once its last dependent is gone. Nodes on a cycle never reach
        // zero dependents, so they are never counted.
        while (!nodesWithNoDeps.isEmpty()) {
            ComponentNode node = nodesWithNoDeps.iterator().next();
            nodesWithNoDeps.remove(node);

            visitedCount++;

            for (ComponentNode dep : (Set<ComponentNode>) node.dependencies) {
                dep.dependents.remove(node);

                if (dep.dependents.isEmpty()) {
                    nodesWithNoDeps.add(dep);
                }
            }
        }

        // Every component must have been counted. Example: if A depends on B and B depends on A,
        // neither starts ready, the count stays 0 instead of 2, and the exception is thrown.
        if (visitedCount != components.size()) {
            List<ComponentSpec> nodesWithDeps = new ArrayList<>();
            for (ComponentNode node : allNodes) {
                // Dependencies are never removed, so any node on a cycle still has both a
                // dependent and a dependency, and is reported.
                if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                    nodesWithDeps.add(node.component);
                }
            }

            throw new DependencyCycleException("Dependency cycle detected: " + Arrays.toString(nodesWithDeps.toArray()));
        }
    }

    /**
     * Whole values print without a decimal part, so 3.0 gives "3", while 3.5 goes to
     * Formats.formatDecimal. For NaN and the infinities, value % 1.0 is NaN, so they also go to
     * formatDecimal.
     */
    public static final String formatProvider(final double value) {
        if ((value % 1.0) == 0) {
            return String.valueOf(((long) value));
        }
        return Formats.formatDecimal(value);
    }
}
