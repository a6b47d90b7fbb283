/*
 * Checks the plug-in's message accessors: the plain ones return formatted text at once, while the
 * underscore-prefixed one returns an object that is formatted only when toString is given a
 * locale.
 */
package org.jenkinsci.plugins.updatebot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    // A key missing or misspelled in the bundle makes its accessor throw MissingResourceException.
    @Test
    public void plainAccessorsFormatEveryKeyNow() {
        String[] texts = {
            Messages.ImportGithubRepoProject_DisplayName(),
            Messages.ImportGithubRepoProject_Description(),
            Messages.UpdateBotPushStep_DescriptorImpl_DisplayName(),
            Messages.UpdateBotPushStep_DescriptorImpl_errors_missingFile(),
            Messages.UpdateBotPushStep_DescriptorImpl_warnings_tooShort(),
            Messages.RepoImportBuilder_DescriptorImpl_DisplayName(),
        };
        for (String text : texts) {
            // An empty string fails the test, so each key must yield some text.
            assertFalse(text.isEmpty());
        }
    }

    @Test
    public void localizableFormatsInTheLocaleAskedAtDisplayTime() {
        // Passes only while the German text of this key matches the default-locale text.
        assertEquals(Messages.UpdateBotPushStep_DescriptorImpl_errors_missingFile(),
                Messages._UpdateBotPushStep_DescriptorImpl_errors_missingFile().toString(Locale.GERMAN));
    }
}
