/*
 * Animates text document data across keyframes without blending values between them. getValue
 * either hands the keyframe's range and progress to an installed value callback, or otherwise
 * steps between the start and end values. setStringValueCallback wraps a String animation as that
 * callback, so that only the text changes over time.
 */
package app.keyframe;

import animation.keyframe.BaseKeyframeAnimation;
import animation.keyframe.Keyframe;
import animation.keyframe.KeyframeState;
import com.airbnb.lottie.model.DocumentData;

import java.util.List;

public class DocumentDataKeyframeAnimation extends AfterGoalNextAction<DocumentData>
{
    public DocumentDataKeyframeAnimation(List<Keyframe<DocumentData>> list)
    {
        super(list);
    }

    @Override
    public DocumentData getValue(Keyframe<DocumentData> keyframe, float f)
    {
        if (this.valueCallback != null)
        {
            float f2 = keyframe.startFrame;
            Float f3 = keyframe.endFrame;
            // A missing end frame is passed as Float.MAX_VALUE so the callback still receives a
            // numeric range.
            float floatValue = f3 == null ? Float.MAX_VALUE : f3.floatValue();
            DocumentData documentData = keyframe.startValue;
            Object obj = keyframe.endValue;

            // When endValue is null, the start value is supplied as both ends.
            return this.valueCallback.getInterpolatedValue(f2, floatValue, documentData, obj == null ? documentData : (DocumentData)obj, f, getLinearCurrentKeyframeProgress(), getInterpolatedCurrentKeyframeProgress());
        }
        // Without a callback, values step: endValue is returned only at progress exactly 1, so a
        // progress of 0.99 still yields startValue.
        if (f == 1f && keyframe.endValue != null)
        {
            return keyframe.endValue;
        }
        return keyframe.startValue;
    }

    /**
     * Replaces only the text of the animated document; the other attributes come from the
     * start or end keyframe.
     */
    public void setStringValueCallback(final BaseKeyframeAnimation<String> stringValueCallback)
    {
        // Both objects are created once and reused on every frame, so each call returns the same
        // DocumentData instance with its contents overwritten.
        final KeyframeState<String> stringKeyframeState = new KeyframeState<>();
        final DocumentData documentData = new DocumentData();
        super.setValueCallback(new BaseKeyframeAnimation<DocumentData>()
        {
            @Override
            public DocumentData getValue(KeyframeState<DocumentData> keyframeState)
            {
                // Copies the frame range, the three progress values and the texts of both
                // keyframes into the string state for the string callback.
                stringKeyframeState.set(keyframeState.getStartFrame(), keyframeState.getEndFrame(), keyframeState.getStartValue().text, keyframeState.getEndValue().text, keyframeState.getStartProgress(), keyframeState.getEndProgress(), keyframeState.getProgress());
                String string = stringValueCallback.getValue(stringKeyframeState);
                DocumentData baseDocumentData;
                // End attributes are used only when end progress is exactly 1.0; any other value,
                // such as 0.5, keeps the start attributes.
                if (keyframeState.getEndProgress() == 1.0F)
                {
                    baseDocumentData = keyframeState.getEndValue();
                }
                else
                {
                    baseDocumentData = keyframeState.getStartValue();
                }
                documentData.set(string, baseDocumentData.fontName, baseDocumentData.size, baseDocumentData.justification, baseDocumentData.tracking, baseDocumentData.lineHeight, baseDocumentData.baselineShift, baseDocumentData.color, baseDocumentData.strokeColor, baseDocumentData.strokeWidth, baseDocumentData.strokeOverFill, baseDocumentData.boxPosition, baseDocumentData.boxSize);
                return documentData;
            }
        });
    }
}
