/*
 * Maps data to a goto_ result using one fallback action or a list of handlers.
 */
package app.sources;

import app.sources.goto_;
import app.sources.this__2;

import java.util.List;

public interface ResultMapper {

    goto_ map(this__2 originalData, h00.for__2 fallbackAction);

    goto_ mapAll(this__2 mainData, List<h00.for__2> ErrorHandlerSet);
}
