/*
 * Holds two suspend helpers. One sets a scroll animation's delta from the node and spec, then
 * animates it with before- and after-frame callbacks. The other asks for a suggested selection and
 * maps both ends to transformed offsets before applying it to the editor.
 */
package unnamed

import kotlinx.coroutines.Job

suspend fun ScrollReceiver.scrollAnimationCoroutine(
    animation: ScrollAnimation,
    node: ScrollNode,
    spec: ScrollSpec,
    size: Long,
    animationJob: Job,
) {
    animation.delta = node.computeScrollDelta(spec, size)
    animation.animate(
        BeforeFrameCallback(node, animation, animationJob, this),
        AfterFrameCallback(node, animation, spec, 4),
    )
}

suspend fun selectionSuggestionCoroutine(
    suggester: SelectionSuggester,
    text: String,
    selection: PackedRange,
    previousSelection: PackedRange?,
    state: EditorState,
    mapper: OffsetMapping,
) {
    val suggested = suggester.suggestSelection(text, selection)
    if (suggested != null) {
        // Start sits in the upper 32 bits, end in the lower 32 bits
        val packed = suggested.packed
        val mapped = packedRange(
            mapper.originalToTransformed((packed shr 32).toInt()),
            mapper.originalToTransformed((packed and 0xffffffffL).toInt()),
        )
        // The suggestion is applied only when it changes the selection and the editor still holds
        // the same text and the same mapper.
        if (previousSelection != mapped && state.currentInput().value.text == text && mapper === state.offsetMapper) {
            state.onValueChange(EditorState.withSelection(state.currentInput().value, mapped))
            state.pendingSelection = mapped
        }
    }
}
