/*
 * Submit action behind a form. It parses the start and end fields with a parse mode and the amount
 * as a double, then launches a coroutine on the view model that adds a trip. After launching, it
 * clears the start, end and amount inputs and sets the enabled state to false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EventSubmitAction implements Function0 {
   public final TripsViewModel eventBus;
   public final StringState startTimeInput;
   public final int parseMode;
   public final StringState labelInput;
   public final StringState endTimeInput;
   public final StringState amountInput;
   public final StringState enabledState;

   public EventSubmitAction(final int parseMode, TripsViewModel eventBus, StringState startTimeInput, StringState labelInput, StringState endTimeInput, StringState amountInput, StringState enabledState) {
      this.eventBus = eventBus;
      this.startTimeInput = startTimeInput;
      this.parseMode = parseMode;
      this.labelInput = labelInput;
      this.endTimeInput = endTimeInput;
      this.amountInput = amountInput;
      this.enabledState = enabledState;
   }

   @Override
   public final Object invoke() {
      // A start value that fails to parse aborts the whole action: no trip is launched, and every
      // input keeps its text.
      CompanionHolder start = EarningsSections.parseRateOrNull(this.parseMode, (String)this.startTimeInput.getValue());
      Unit unit = Unit.INSTANCE;
      if (start != null) {
         long startValue = start.value;
         String label = (String)this.labelInput.getValue();
         CompanionHolder end = EarningsSections.parseRateOrNull(this.parseMode, (String)this.endTimeInput.getValue());
         long endValue;
         // A missing or unparseable end value does not block submission; the trip is added with an
         // end of 0.
         if (end != null) {
            endValue = end.value;
         } else {
            endValue = 0L;
         }

         Double parsed = DoubleParserHolder.parseDouble((String)this.amountInput.getValue());
         double amount = 0.0;
         if (parsed != null) {
            // An amount that is zero, negative or NaN is treated as absent and stays 0.0. For
            // example, "-5" gives 0.0 and "12.5" gives 12.5.
            if (!(parsed.doubleValue() > 0.0)) {
               parsed = null;
            }

            if (parsed != null) {
               amount = parsed;
            }
         }

         TripsViewModel viewModel = this.eventBus;
         viewModel.launch(new AddTripCoroutine(viewModel, label, startValue, endValue, amount, null));
         // The fields are reset right after the coroutine is launched, not after it finishes. The
         // label input is left untouched.
         this.startTimeInput.setValue("");
         this.endTimeInput.setValue("");
         this.amountInput.setValue("");
         this.enabledState.setValue(Boolean.FALSE);
      }

      return unit;
   }
}
