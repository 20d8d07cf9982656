package app.auth.errors;

import composition.ClarityDatePickerKt;
import composition.HeaderTileItem;
import composition.Jump;
import composition.JumpList;

/** Collects two parts into one list and passes it to the given combiner. */
public final class RequestMerger {
  public static ClarityDatePickerKt merge(
      Jump request, Jump result, HeaderTileItem metadata) {
    // The list always holds exactly two entries, request first and then result, before
    // metadata.apply receives it.
    JumpList.Builder parameters = new JumpList.Builder();
    parameters.add(request);
    parameters.add(result);
    return metadata.apply(parameters.build());
  }
}
