import java.util.Locale;
import org.jenkinsci.plugins.updatebot.Messages;

// Prints a few of the plug-in's messages: three formatted now, one formatted later in a locale.
public class PrintMessages {
    public static void main(String[] args) {
        System.out.println(Messages.ImportGithubRepoProject_DisplayName());
        System.out.println(Messages.ImportGithubRepoProject_Description());
        System.out.println(Messages.UpdateBotPushStep_DescriptorImpl_warnings_tooShort());
        // The underscore accessor returns a Localizable; the French text is picked only at
        // toString, falling back when untranslated.
        System.out.println(Messages._RepoImportBuilder_DescriptorImpl_DisplayName().toString(Locale.FRENCH));
    }
}
