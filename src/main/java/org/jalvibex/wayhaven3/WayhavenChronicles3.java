/*
 * Extends ChoiceScriptActivity and changes only shouldShowTitle, which always returns true.
 */
package org.jalvibex.wayhaven3;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class WayhavenChronicles3 extends ChoiceScriptActivity {

    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
