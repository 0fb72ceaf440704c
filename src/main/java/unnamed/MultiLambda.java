/*
 * One Function2 that does one of many unrelated jobs, picked by the opcode byte fixed at
 * construction and switched on in invoke. Some opcodes compare Rating values, others fold
 * coroutine contexts or join strings, many render UI content from a Composer and a change-flag
 * integer, and a few set properties on a UiNode. Callers must pass argument types that match the
 * opcode, because each case casts its two arguments without checking. CombinedContext uses opcode
 * 3 for toString and opcode 28 for plus.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class MultiLambda implements Function2 {
    /**
     * Selects the case run by invoke. Values 0 to 28 have their own case, and any other value
     * falls to the default branch.
     */
    public final byte opcode;

    public MultiLambda(byte opcode) { this.opcode = opcode; }

    /**
     * The argument is ignored, so this constructor always selects opcode 0.
     */
    public MultiLambda(int unused) { this.opcode = 0; }
    @Override
    public Object invoke(Object o, Object o2) {
        switch (opcode) {
            case 0: {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                Unit unit = Unit.INSTANCE;
                // Calls LocalModeNotice with change flags computed from 1 rather than from the
                // incoming integer.
                LicenseScreensKt.LocalModeNotice(ScopeUpdateRecord.updateChangedFlags(1), composer);
                return unit;
            }
            case 1: {
                // Maps the Rating comparison to an int: a result with ordinal 0 gives 1, ordinal 2
                // gives -1, and anything else gives 0.
                switch (RatingOrder.compare((Rating) o, (Rating) o2).ordinal()) {
                    case 0:
                        return 1;
                    case 2:
                        return -1;
                    default:
                        return 0;
                }
            }
            case 2: {
                // Same mapping as case 1 with the signs swapped, so it sorts in the reverse order.
                switch (RatingOrder.compare((Rating) o, (Rating) o2).ordinal()) {
                    case 0:
                        return -1;
                    case 2:
                        return 1;
                    default:
                        return 0;
                }
            }
            case 3: {
                String acc = (String) o;
                CoroutineContext.Element element = (CoroutineContext.Element) o2;
                // An empty accumulator means this is the first element, so no separator is added:
                // folding a then b from "" gives "a" and then "a, b".
                if (acc.length() == 0) {
                    return element.toString();
                }
                StringBuilder builder = new StringBuilder();
                builder.append(acc);
                builder.append(", ");
                builder.append(element);
                return builder.toString();
            }
            case 4: {
                StringBuilder sb = (StringBuilder) o;
                Object it = o2;
                // A length above one means an item already follows a one-character prefix such as
                // an opening bracket, so a separator goes first. The first item is appended
                // directly.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                sb.append(it);
                return sb;
            }
            case 5: {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                // The second argument holds change flags. Bit 0 and whether the low two bits
                // differ from 2 go to shouldExecute, and if it declines, skipToGroupEnd skips this
                // group. For i = 3 the call gets 1 and true; for i = 2 it gets 0 and false.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The text color is the textSecondary of the DayStats read from LocalAppColors
                    // through composer.consume.
                    TextComposables.text("La app funciona igual: cargas tus costos, usas el simulador y recibes veredictos sobre DiDi y Uber. Lo que no hay es cuenta, licencia ni respaldo de tus datos.", null, ((DayStats) composer.consume(LocalAppColors.local)).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 12582912, 131066);
                    RideOfferUi.TitleText("Para habilitarlo, ver docs/firebase.md.", 0L, composer, 6, 2);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextComposables.text("¿Restablecer los datos?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.title, composer, 6, 12582912, 131070);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                // No content, so only the skip bookkeeping runs. Cases 8, 12, 13, 15, 16, 21 and
                // 23 follow the same shape.
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextComposables.text("¿Restaurar la copia?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.title, composer, 6, 12582912, 131070);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    CalendarComposables.ScreenWithViewModel(null, composer, 0);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Uses textPrimary where case 5 uses textSecondary.
                    TextComposables.text("Puedes terminar igual y activarlos después desde Ajustes. Mientras tanto podrás llevar tu contabilidad, pero la app no te avisará mientras manejas.", null, ((DayStats) composer.consume(LocalAppColors.local)).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 12582912, 131066);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Reads the Android Context from the composition locals; the remembered
                    // actions below are tied to it.
                    Context context = (Context) composer.consume(AndroidLocals.context);
                    boolean invalid = composer.changed(context);
                    Object rememberedValue = composer.rememberedValue();
                    // A new PermissionActions is built only when the context changed or nothing
                    // was remembered yet (Composer.Empty), so other recompositions reuse the same
                    // object as the click callback.
                    if (invalid || rememberedValue == Composer.Empty) {
                        rememberedValue = new PermissionActions(context, (byte) 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    RideOfferUi.PrimaryButton("Abrir Accesibilidad", (Function0) rememberedValue, null, R.drawable.ic_accessibility, false, 0.0f, composer, 6, 52);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextComposables.text("¿Detener MasterDriver?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.title, composer, 6, 0, 131070);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextComposables.text("Deja de leer las ofertas de DiDi y Uber: no habrá aviso, voz ni notificación. Tus datos y tu cuenta quedan intactos.\n\nPara volver a prenderlo, abre la app y toca «Activar» en Hoy: te lleva al ajuste de Android donde se enciende.\n\nSi solo quieres descansar de una plataforma, páusala en «Plataformas».", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131070);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextComposables.text("MasterDriver usa la accesibilidad de Android", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.title, composer, 6, 0, 131070);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // A vertically scrollable modifier whose scroll state is remembered in the
                    // composer.
                    Modifier modifier = ScrollModifiers.scroll(ModifierCompanion.INSTANCE, ScrollModifiers.rememberState(composer), true);
                    // Children are spaced 12.0f apart, and the measure policy below combines that
                    // spacing with start alignment.
                    SpacedArrangement width = new SpacedArrangement(12.0f, new SpacedByAlignment((byte) 6));
                    ColumnMeasurePolicy borderSpec = ColumnLayout.measurePolicy(width, Alignments.start, composer, 6);
                    // Long.hashCode folds the 64-bit compoundKeyHash into an int by XOR-ing its
                    // two halves.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionScope = composer.currentCompositionLocalMap();
                    Modifier compMod = ComposedModifiers.materialize(composer, modifier);

                    UiNode.COMPANION.getClass();
                    // Emit the container node, then fill in its properties.
                    composer.startReusableNode();
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused, and the setters below update its properties.
                    if (composer.inserting) {
                        composer.createNode(UiNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, borderSpec);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, compositionScope);
                    NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hashCode);
                    NodeUpdater.reconcileKeyHash(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, compMod);

                    TextComposables.text("Para avisarte si una oferta te conviene, MasterDriver usa el servicio de accesibilidad de Android para leer el contenido de la pantalla mientras tienes abierta la app de conductor de DiDi o de Uber.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131070);
                    TextComposables.text("• Qué lee: el texto de la oferta (tarifa, distancia y tiempo). Si la app no lo deja leer como texto, toma una imagen de la pantalla y la lee en tu teléfono.\n• Qué guarda: solo esos números, en tu teléfono (y en tu cuenta si activas el respaldo). Nunca guarda la imagen, las direcciones ni el nombre del pasajero.\n• Qué no hace: no lee otras apps, no toca botones por ti y no comparte ni vende estos datos.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131070);
                    TextComposables.text("Puedes apagarlo cuando quieras con «Detener MasterDriver» o desde los ajustes de Android.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 6, 0, 131070);
                    // Closes the node opened by startReusableNode, so the three text calls above
                    // are emitted inside it.
                    composer.end(true);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // One row for each of the three OfferStatus values, each with its own
                    // explanation.
                    ChipsScreens.showTitle(OfferStatus.WORTH_IT, "Cumple las tres reglas.", composer, 54);
                    ChipsScreens.showTitle(OfferStatus.MARGINAL, "Cumple alguna, no todas. La voz te dice cuál falla.", composer, 54);
                    ChipsScreens.showTitle(OfferStatus.NOT_WORTH_IT, "No cumple ninguna. También si el viaje es más corto que tu mínimo o la recogida es desproporcionada.", composer, 54);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 24: {
                // Property setter with the node first and the new modifier second.
                UiNode node = (UiNode) o;
                Modifier value = (Modifier) o2;
                ((UiNode) node).setModifier(value);
                return Unit.INSTANCE;
            }
            case 25: {
                UiNode node = (UiNode) o;
                CompositionLocalMap next = (CompositionLocalMap) o2;
                // Stores the new local map, then reads density, layout direction and view
                // configuration from it.
                UiNode layoutNode = (UiNode) node;
                layoutNode.localMap = next;
                NodeChain chain = layoutNode.chain;

                CompositionLocalMap scope = (CompositionLocalMap) next;
                scope.getClass();
                layoutNode.setDensity((Density) scope.read(LayoutLocals.LocalDensity));

                LayoutDirection newDirection = (LayoutDirection) scope.read(LayoutLocals.LocalLayoutDirection);
                // Only a real direction change triggers invalidation. Measurements are reset, then
                // the parent is asked to remeasure, or for a node without a parent the owner view
                // is invalidated. Layers are then invalidated and every node in the modifier chain
                // gets onAttached again.
                if (layoutNode.layoutDirection != newDirection) {
                    layoutNode.layoutDirection = newDirection;
                    layoutNode.invalidateMeasurements();
                    UiNode parent = layoutNode.getParent();
                    if (parent != null) {
                        parent.requestRemeasure();
                    } else {
                        ComposeHostView ownerView = layoutNode.owner;
                        if (ownerView != null) {
                            ((ComposeHostView) ownerView).invalidate();
                        }
                    }
                    layoutNode.invalidateLayers();

                    for (ModifierNode record = chain.head; record != null; record = record.child) {
                        record.onAttached();
                    }
                }

                layoutNode.setViewConfiguration((TouchConfiguration) scope.read(LayoutLocals.LocalViewConfiguration));

                // Update every node of kind 0x8000 in the chain, including delegated ones.
                ModifierNode head = chain.head;
                // Bit 0x8000 in the head's aggregateMask is checked before walking; if it is
                // absent, no node in the chain is visited.
                if ((head.aggregateMask & 0x8000) != 0) {
                    for (; head != null; head = head.child) {
                        if ((head.kindSet & 0x8000) != 0) {
                            ModifierNode current = head;
                            ObjectVector stack = null;
                            // Depth-first walk over this node and its delegates. A single matching
                            // child is followed directly, while several matching children are
                            // pushed on stack and popped one at a time.
                            while (current != null) {
                                // For a LocalConsumer, an attached delegate is attached again
                                // through NodeAttacher; one that is not attached only gets
                                // needsUpdate set.
                                if (current instanceof LocalConsumer) {
                                    ModifierNode delegate = current.node;
                                    if (delegate.isAttached) {
                                        NodeAttacher.attach(delegate);
                                    } else {
                                        delegate.needsUpdate = true;
                                    }
                                } else if ((current.kindSet & 0x8000) != 0 && current instanceof DelegatingNode) {
                                    ModifierNode child = ((DelegatingNode) current).firstChild;
                                    int childCount = 0;
                                    for (; child != null; child = child.child) {
                                        if ((child.kindSet & 0x8000) != 0) {
                                            // Example: if children c1 and c2 both match, c1 first
                                            // becomes current. At c2, c1 and then c2 are pushed
                                            // and current is cleared, so both are handled from the
                                            // stack.
                                            if (++childCount == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new ObjectVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(child);
                                            }
                                        }
                                    }
                                    // Exactly one match continues the loop with that child,
                                    // without using the stack.
                                    if (childCount == 1) {
                                        continue;
                                    }
                                }
                                // With no match or several matches, the walk continues from the
                                // next node taken off the stack.
                                current = ObjectVector.popLast(stack);
                            }
                        }
                        // Once the current node's aggregateMask lacks the bit, the walk stops and
                        // returns.
                        if ((head.aggregateMask & 0x8000) == 0) {
                            return Unit.INSTANCE;
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 26: {
                // Gives the node the host view passed in, through setOwner.
                UiNode param = (UiNode) o;
                ComposeHostView value = (ComposeHostView) o2;
                ((UiNode) param).setOwner(value);
                return Unit.INSTANCE;
            }
            case 27: {
                UiNode param = (UiNode) o;
                int index = (Integer) o2;
                ((UiNode) param).getClass();
                return Unit.INSTANCE;
            }
            case 28: {
                CoroutineContext acc = (CoroutineContext) o;
                CoroutineContext.Element element = (CoroutineContext.Element) o2;

                // Removing the element's key first means the added element replaces any earlier
                // one with the same key.
                CoroutineContext folded = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (folded == empty) {
                    // Nothing else remains, so the element stands alone instead of inside a node.
                    return element;
                }
                // Keep the dispatcher element outermost.
                InterceptorKeys dispatcherKey = InterceptorKeys.KEY;
                // The element stored under InterceptorKeys.KEY, if present, is pulled out and
                // placed on top, where get checks first.
                CoroutineDispatcherBase dispatcher = (CoroutineDispatcherBase) folded.get(dispatcherKey);
                if (dispatcher == null) {
                    return new CombinedContext(element, folded);
                }
                CoroutineContext rest = folded.minusKey(dispatcherKey);
                if (rest == empty) {
                    return new CombinedContext(dispatcher, element);
                }
                // Example: if acc holds a and dispatcher d and element b is added, rest is a and
                // the result is CombinedContext(d, CombinedContext(b, a)).
                return new CombinedContext(dispatcher, new CombinedContext(element, rest));
            }
            default: {
                // Returns the boolean accumulator unchanged; the element is only cast.
                boolean phase = (Boolean) o;
                CoroutineContext.Element element = (CoroutineContext.Element) o2;
                return phase;
            }
        }
    }
}
