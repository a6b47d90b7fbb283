/*
 * Supplies the plugin's localized messages. Each bundle key has two static accessors: one formats
 * the text right away through a single shared ResourceBundleHolder, and the other wraps the same
 * key in a Localizable so the lookup is put off until it is rendered.
 */
package org.jenkinsci.plugins.updatebot;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The NoExternalUse restriction marks these accessors as internal to this plugin, so the
 * access-modifier checker flags calls from outside it.
 */
@Restricted(NoExternalUse.class)
@SuppressWarnings({"",""})public class Messages {
    
    // This holder is created once when the class loads and is shared by every accessor below, so
    // all keys are looked up in one bundle tied to this class.
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);
    
    public static String ImportGithubRepoProject_DisplayName() {
        return holder.format("ImportGithubRepoProject.DisplayName");
    }

    // A Localizable keeps only the holder and the key, so it can be rendered later in whichever
    // locale is asked for.
    public static Localizable _ImportGithubRepoProject_DisplayName() {
        return new Localizable(holder, "ImportGithubRepoProject.DisplayName");
        }
    
    public static String UpdateBotPushStep_DescriptorImpl_DisplayName() {
        return holder.format("UpdateBotPushStep.DescriptorImpl.DisplayName");
    }

    public static Localizable _UpdateBotPushStep_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "UpdateBotPushStep.DescriptorImpl.DisplayName");
        }
    
    public static String RepoImportBuilder_DescriptorImpl_DisplayName() {
        return holder.format("RepoImportBuilder.DescriptorImpl.DisplayName");
    }

    public static Localizable _RepoImportBuilder_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "RepoImportBuilder.DescriptorImpl.DisplayName");
        }
    

    public static String UpdateBotPushStep_DescriptorImpl_errors_missingFile() {
        return holder.format("UpdateBotPushStep.DescriptorImpl.errors.missingFile");
    }

    public static Localizable _UpdateBotPushStep_DescriptorImpl_errors_missingFile() {
        return new Localizable(holder, "UpdateBotPushStep.DescriptorImpl.errors.missingFile");
        }
    
    public static String ImportGithubRepoProject_Description() {
        return holder.format("ImportGithubRepoProject.Description");
    }

    public static Localizable _ImportGithubRepoProject_Description() {
        return new Localizable(holder, "ImportGithubRepoProject.Description");
        }
    

    // Each pair writes its key string twice, so renaming a key means changing both methods and the
    // bundle entry together.
    public static String UpdateBotPushStep_DescriptorImpl_warnings_tooShort() {
        return holder.format("UpdateBotPushStep.DescriptorImpl.warnings.tooShort");
    }

    public static Localizable _UpdateBotPushStep_DescriptorImpl_warnings_tooShort() {
        return new Localizable(holder, "UpdateBotPushStep.DescriptorImpl.warnings.tooShort");
        }
    
}
