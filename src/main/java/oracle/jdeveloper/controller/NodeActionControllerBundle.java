/*
 * Holds the English texts for the progress labels, status messages and confirmation or failure
 * dialogs of a file operation that can be done, undone and cancelled. Each text is stored under a
 * string key, and the constants at the bottom repeat those keys. Callers reach the texts through
 * static helpers: getBundle loads and caches the bundle, get and res return a raw text, and format
 * fills the MessageFormat placeholders. ResourceBundle.getBundle resolves the base name against
 * the default locale, so a locale-specific class with the same base name takes precedence when one
 * exists.
 */
package oracle.jdeveloper.controller;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class NodeActionControllerBundle extends ListResourceBundle
{

	/**
	 * Cached bundle shared by all callers; it is set only inside getBundle and is never cleared.
	 */
	private static ResourceBundle instance;

	/**
	 * Loads the bundle on the first call and returns the cached instance after that. The base name
	 * is this class's own fully qualified name, so when no more specific variant exists for the
	 * default locale, the lookup falls back to this class. If the lookup fails,
	 * ResourceBundle.getBundle throws MissingResourceException and instance stays null, so the
	 * next call tries again.
	 */
	public static final ResourceBundle getBundle()
	{
		if (instance == null)
		{
			instance = ResourceBundle
					.getBundle("oracle.jdeveloper.controller.NodeActionControllerBundle"); //$NON-NLS-1$
		}
		return instance;
	}

	/**
	 * Returns the stored text with its placeholders and doubled quotes left as written. An unknown
	 * key throws MissingResourceException and a null key throws NullPointerException, as
	 * ResourceBundle.getString does.
	 */
	public static String get(String key)
	{
		return getBundle().getString(key);
	}

	/**
	 * Same lookup as get under another name; it applies no formatting.
	 */
	public static String res(String key)
	{
		return get(key);
	}

	/**
	 * Looks up the pattern and fills it with MessageFormat, which turns each doubled quote into a
	 * single quote. For example, format(STATUS_DOING, "Rename") yields Starting 'Rename'.
	 * Arguments that are not supplied leave their placeholder as text, so
	 * format(STATUS_SAVE_FAILED, "a.txt") gives Unable to save a.txt: {1}. A numeric argument is
	 * formatted with grouping for the default locale; 1200 becomes 1,200 under US English.
	 */
	public static String format(String key, Object... values)
	{
		return MessageFormat.format(get(key), values);
	}

	/**
	 * Hands ListResourceBundle the key/value rows, from which the base class builds its lookup
	 * table on first use. A null key or value makes that step throw NullPointerException, and a
	 * repeated key keeps the later value.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row pairs a key with its text in MessageFormat syntax: ''{0}'' prints the argument
	 * inside single quotes, and {0}, {1} and {2} are filled by format. Texts read through get
	 * instead of format keep their doubled quotes. In Swing components, texts that start with
	 * <html> are rendered as HTML, so <b> bolds the leading word of a button label.
	 */
	static final Object[][] contents =
	{
		{ "do.make-writable.major.label", "Making read-only files modifiable" }, //$NON-NLS-1$
		{ "do.make-writable.minor.label", "Processing {0}" }, //$NON-NLS-1$
		{ "do.make-writable.major.reverting.label", "Canceling restoration to initial read-only status" }, //$NON-NLS-1$
		{ "do.make-writable.minor.reverting.label", "Processing {0}" }, //$NON-NLS-1$
		{ "do.process.major.label", "Modifying files" }, //$NON-NLS-1$
		{ "do.process.minor.label", "Processing {0}" }, //$NON-NLS-1$
		{ "do.process.major.reverting.label", "Canceling restoration of initial file contents" }, //$NON-NLS-1$
		{ "do.process.minor.reverting.label", "Processing {0}" }, //$NON-NLS-1$
		{ "undo.process.major.label", "Restoring initial file contents" }, //$NON-NLS-1$
		{ "undo.process.minor.label", "Processing {0}" }, //$NON-NLS-1$
		{ "undo.process.major.reverting.label", "Restoring initial file contents" }, //$NON-NLS-1$
		{ "undo.process.minor.reverting.label", "Processing {0}" }, //$NON-NLS-1$
		{ "undo.make-writable.major.label", "Restoring initial file read-only status" }, //$NON-NLS-1$
		{ "undo.make-writable.minor.label", "Processing {0}" }, //$NON-NLS-1$
		{ "undo.make-writable.major.reverting.label", "Restoring initial file read-only status" }, //$NON-NLS-1$
		{ "undo.make-writable.minor.reverting.label", "Processing {0}" }, //$NON-NLS-1$
		{ "status.doing", "Starting ''{0}''" }, //$NON-NLS-1$
		{ "status.continuing", "Continuing ''{0}''" }, //$NON-NLS-1$
		{ "status.cancelling", "Cancelling ''{0}''" }, //$NON-NLS-1$
		{ "status.completed", "Completed ''{0}''" }, //$NON-NLS-1$
		{ "status.cancelled", "Cancelled ''{0}''" }, //$NON-NLS-1$
		{ "status.made-writable", "Made {0} writable" }, //$NON-NLS-1$
		{ "status.saved", "Saved {0}" }, //$NON-NLS-1$
		{ "status.save-failed", "Unable to save {0}: {1}" }, //$NON-NLS-1$
		{ "status.undoing", "Starting undo of ''{0}''" }, //$NON-NLS-1$
		{ "status.continuing-undo", "Continuing undo of ''{0}''" }, //$NON-NLS-1$
		{ "status.cancelling-undo", "Cancelling undo of ''{0}''" }, //$NON-NLS-1$
		{ "status.completed-undo", "Completed undo of ''{0}''" }, //$NON-NLS-1$
		{ "status.cancelled-undo", "Cancelled undo of ''{0}''" }, //$NON-NLS-1$
		{ "status.restored", "Restored read-only status of {0}" }, //$NON-NLS-1$
		{ "no-files.dialog.title", "No Files Eligible" }, //$NON-NLS-1$
		{ "no-files.dialog.message", "No eligible files found in selection." }, //$NON-NLS-1$
		{ "no-mutable.dialog.title", "No Files Writable" }, //$NON-NLS-1$
		{ "no-mutable.dialog.message", "The one eligible file, ''{0}'' in directory ''{1}'', is read-only and cannot be made writable." }, //$NON-NLS-1$
		{ "no-mutable.dialog.n.message", "All {0} eligible files (listed below) are read-only and cannot be made writable." }, //$NON-NLS-1$
		{ "skip-immutable.dialog.title", "Skip Read-Only Files" }, //$NON-NLS-1$
		{ "skip-immutable.dialog.message", "The file ''{0}'' in directory ''{1}'' is read-only and cannot be made writable. Skip it and continue?" }, //$NON-NLS-1$
		{ "skip-immutable.dialog.n.message", "The {0} files below are read-only and cannot be made writable. Skip them and continue?" }, //$NON-NLS-1$
		{ "make-writable.dialog.title", "Make Read-Only Files Writable" }, //$NON-NLS-1$
		{ "make-writable.dialog.message", "The file ''{0}'' in ''{1}'' is read-only. Make it writable and continue?" }, //$NON-NLS-1$
		{ "make-writable.dialog.n.message", "The {0} files below are read-only. Make them writable and continue?\n\n" }, //$NON-NLS-1$
		{ "cancel.dialog.title", "Confirm Cancel" }, //$NON-NLS-1$
		{ "cancel.dialog.message", "You can either:" }, //$NON-NLS-1$
		{ "cancel.cancel.button.label", "<html><b>Cancel</b>, reverting all changes</html>" }, //$NON-NLS-1$
		{ "cancel.stop.button.label", "<html><b>Stop</b>, keeping changes to this point</html>" }, //$NON-NLS-1$
		{ "cancel.continue.button.label", "<html><b>Continue</b></html>" }, //$NON-NLS-1$
		{ "checkout-failed.dialog.title", "Making File Writable Failed" }, //$NON-NLS-1$
		{ "checkout-failed.dialog.description", "Making ''{0}'' writable failed" }, //$NON-NLS-1$
		{ "checkout-failed.dialog.message", "<html>Making file ''{0}'' writable in directory ''{1}'' failed with exception:<br>&nbsp;&nbsp;<pre><code>{2}</code></pre><p>You can either:</html>" }, //$NON-NLS-1$
		{ "checkout-failed.cancel.button.label", "<html><b>Cancel</b>, reverting all changes,</html>" }, //$NON-NLS-1$
		{ "checkout-failed.stop.button.label", "<html><b>Stop</b>, keeping changes to this point,</html>" }, //$NON-NLS-1$
		{ "checkout-failed.skip.button.label", "<html><b>Skip</b> ''{0}'' and continue, or</html>" }, //$NON-NLS-1$
		{ "checkout-failed.retry.button.label", "<html><b>Retry</b> ''{0}'' and continue.</html>" }, //$NON-NLS-1$
		{ "modification-failed.dialog.title", "Modifying File Failed" }, //$NON-NLS-1$
		{ "modification-failed.dialog.description", "Modifying ''{0}'' failed" }, //$NON-NLS-1$
		{ "modification-failed.dialog.message", "<html>Modifying ''{0}'' in directory {1} failed with exception:<br>&nbsp;&nbsp;<pre><code>{2}</code></pre><p>You can either:</html>" }, //$NON-NLS-1$
		{ "modification-failed.cancel.button.label", "<html><b>Cancel</b>, reverting all changes</html>" }, //$NON-NLS-1$
		{ "modification-failed.stop.button.label", "<html><b>Stop</b>, keeping changes to this point</html>" }, //$NON-NLS-1$
		{ "modification-failed.retry.button.label", "<html><b>Retry</b> ''{0}'' and continue</html>" }, //$NON-NLS-1$
		{ "modification-failed.skip.button.label", "<html><b>Skip</b> ''{0}'' and continue</html>" }, //$NON-NLS-1$
		{ "cancel-undo.dialog.title", "Cancellation Requested" }, //$NON-NLS-1$
		{ "cancel-undo.dialog.message", "<html>You can either:</html>" }, //$NON-NLS-1$
		{ "cancel-undo.cancel.button.label", "<html><b>Cancel</b>, redoing what was just undone</html>" }, //$NON-NLS-1$
		{ "cancel-undo.stop.button.label", "<html><b>Stop</b>, keeping what was just undone</html>" }, //$NON-NLS-1$
		{ "cancel-undo.continue.button.label", "<html><b>Continue undoing</b></html>" }, //$NON-NLS-1$
		{ "uncheckout-failed.dialog.title", "Making File Read-Only Failed" }, //$NON-NLS-1$
		{ "uncheckout-failed.dialog.description", "Making ''{0}'' read-only failed" }, //$NON-NLS-1$
		{ "uncheckout-failed.dialog.message", "<html>Making file ''{0}'' read-only in directory ''{1}'' failed with exception:<br>&nbsp;&nbsp;<pre><code>{2}</code></pre><p>You can either:</html>" }, //$NON-NLS-1$
		{ "uncheckout-failed.cancel.button.label", "<html><b>Cancel</b>, redoing what was just undone,</html>" }, //$NON-NLS-1$
		{ "uncheckout-failed.stop.button.label", "<html><b>Stop</b>, keeping what was just undone,</html>" }, //$NON-NLS-1$
		{ "uncheckout-failed.retry.button.label", "<html><b>Retry</b> {0} and continue undoing, or</html>" }, //$NON-NLS-1$
		{ "uncheckout-failed.skip.button.label", "<html><b>Skip</b> {0} and continue undoing</html>" }, //$NON-NLS-1$
		{ "unmodification-failed.dialog.title", "Modifying File Failed" }, //$NON-NLS-1$
		{ "unmodification-failed.dialog.description", "Modifying ''{0}'' failed" }, //$NON-NLS-1$
		{ "unmodification-failed.dialog.message", "<html>Modifying ''{0}'' in directory ''{1}'' failed with exception:<br>&nbsp;&nbsp;<pre><code>{2}</code></pre><p>You can either:</html>" }, //$NON-NLS-1$
		{ "unmodification-failed.cancel.button.label", "<html><b>Cancel</b>, reverting all changes</html>" }, //$NON-NLS-1$
		{ "unmodification-failed.stop.button.label", "<html><b>Stop</b>, keeping changes to this point</html>" }, //$NON-NLS-1$
		{ "unmodification-failed.retry.button.label", "<html><b>Retry</b> {0} and continue</html>" }, //$NON-NLS-1$
		{ "unmodification-failed.skip.button.label", "<html><b>Skip</b> {0} and continue</html>" }, //$NON-NLS-1$
	};

	/**
	 * These key strings must match the keys in contents exactly; renaming one side without the
	 * other makes lookups throw MissingResourceException. The do.* and undo.* labels come in
	 * major/minor pairs, where the minor text takes a file name as {0}, and each pair has a
	 * .reverting variant.
	 */
	public static final String DO_MAKE_WRITABLE_MAJOR_LABEL = "do.make-writable.major.label";
	public static final String DO_MAKE_WRITABLE_MINOR_LABEL = "do.make-writable.minor.label";
	public static final String DO_MAKE_WRITABLE_MAJOR_REVERTING_LABEL = "do.make-writable.major.reverting.label";
	public static final String DO_MAKE_WRITABLE_MINOR_REVERTING_LABEL = "do.make-writable.minor.reverting.label";
	public static final String DO_PROCESS_MAJOR_LABEL = "do.process.major.label";
	public static final String DO_PROCESS_MINOR_LABEL = "do.process.minor.label";
	public static final String DO_PROCESS_MAJOR_REVERTING_LABEL = "do.process.major.reverting.label";
	public static final String DO_PROCESS_MINOR_REVERTING_LABEL = "do.process.minor.reverting.label";
	/**
	 * On the undo side, the major text and its reverting variant are separate identical strings
	 * for both steps, so editing one leaves the other unchanged.
	 */
	public static final String UNDO_PROCESS_MAJOR_LABEL = "undo.process.major.label";
	public static final String UNDO_PROCESS_MINOR_LABEL = "undo.process.minor.label";
	public static final String UNDO_PROCESS_MAJOR_REVERTING_LABEL = "undo.process.major.reverting.label";
	public static final String UNDO_PROCESS_MINOR_REVERTING_LABEL = "undo.process.minor.reverting.label";
	public static final String UNDO_MAKE_WRITABLE_MAJOR_LABEL = "undo.make-writable.major.label";
	public static final String UNDO_MAKE_WRITABLE_MINOR_LABEL = "undo.make-writable.minor.label";
	public static final String UNDO_MAKE_WRITABLE_MAJOR_REVERTING_LABEL = "undo.make-writable.major.reverting.label";
	public static final String UNDO_MAKE_WRITABLE_MINOR_REVERTING_LABEL = "undo.make-writable.minor.reverting.label";
	/**
	 * Most status texts print {0} inside single quotes. STATUS_MADE_WRITABLE, STATUS_SAVED and
	 * STATUS_RESTORED print {0} without quotes, and STATUS_SAVE_FAILED also needs a second
	 * argument {1}, which is printed after a colon.
	 */
	public static final String STATUS_DOING = "status.doing";
	public static final String STATUS_CONTINUING = "status.continuing";
	public static final String STATUS_CANCELLING = "status.cancelling";
	public static final String STATUS_COMPLETED = "status.completed";
	public static final String STATUS_CANCELLED = "status.cancelled";
	public static final String STATUS_MADE_WRITABLE = "status.made-writable";
	public static final String STATUS_SAVED = "status.saved";
	public static final String STATUS_SAVE_FAILED = "status.save-failed";
	/**
	 * Undo status keys parallel the forward ones for starting, continuing, cancelling, completed
	 * and cancelled.
	 */
	public static final String STATUS_UNDOING = "status.undoing";
	public static final String STATUS_CONTINUING_UNDO = "status.continuing-undo";
	public static final String STATUS_CANCELLING_UNDO = "status.cancelling-undo";
	public static final String STATUS_COMPLETED_UNDO = "status.completed-undo";
	public static final String STATUS_CANCELLED_UNDO = "status.cancelled-undo";
	public static final String STATUS_RESTORED = "status.restored";
	/**
	 * The no-files texts take no arguments. NO_MUTABLE_DIALOG_MESSAGE takes a file name {0} and a
	 * directory {1}, while the .n form takes only a count {0}.
	 */
	public static final String NO_FILES_DIALOG_TITLE = "no-files.dialog.title";
	public static final String NO_FILES_DIALOG_MESSAGE = "no-files.dialog.message";
	public static final String NO_MUTABLE_DIALOG_TITLE = "no-mutable.dialog.title";
	public static final String NO_MUTABLE_DIALOG_MESSAGE = "no-mutable.dialog.message";
	public static final String NO_MUTABLE_DIALOG_N_MESSAGE = "no-mutable.dialog.n.message";
	/**
	 * Skip-immutable and make-writable follow the same split between the single-file and .n forms.
	 * The .n text of make-writable ends with two newlines, so any text placed after it starts
	 * after a blank line.
	 */
	public static final String SKIP_IMMUTABLE_DIALOG_TITLE = "skip-immutable.dialog.title";
	public static final String SKIP_IMMUTABLE_DIALOG_MESSAGE = "skip-immutable.dialog.message";
	public static final String SKIP_IMMUTABLE_DIALOG_N_MESSAGE = "skip-immutable.dialog.n.message";
	public static final String MAKE_WRITABLE_DIALOG_TITLE = "make-writable.dialog.title";
	public static final String MAKE_WRITABLE_DIALOG_MESSAGE = "make-writable.dialog.message";
	public static final String MAKE_WRITABLE_DIALOG_N_MESSAGE = "make-writable.dialog.n.message";
	/**
	 * Cancel dialog: one title, a short lead-in message and three HTML button labels, none with
	 * placeholders.
	 */
	public static final String CANCEL_DIALOG_TITLE = "cancel.dialog.title";
	public static final String CANCEL_DIALOG_MESSAGE = "cancel.dialog.message";
	public static final String CANCEL_CANCEL_BUTTON_LABEL = "cancel.cancel.button.label";
	public static final String CANCEL_STOP_BUTTON_LABEL = "cancel.stop.button.label";
	public static final String CANCEL_CONTINUE_BUTTON_LABEL = "cancel.continue.button.label";
	/**
	 * The checkout-failed message takes a file name {0}, a directory {1} and exception text {2},
	 * with {2} placed inside <pre><code> so its line breaks survive HTML rendering. The skip and
	 * retry labels take the file name as {0}.
	 */
	public static final String CHECKOUT_FAILED_DIALOG_TITLE = "checkout-failed.dialog.title";
	public static final String CHECKOUT_FAILED_DIALOG_DESCRIPTION = "checkout-failed.dialog.description";
	public static final String CHECKOUT_FAILED_DIALOG_MESSAGE = "checkout-failed.dialog.message";
	public static final String CHECKOUT_FAILED_CANCEL_BUTTON_LABEL = "checkout-failed.cancel.button.label";
	public static final String CHECKOUT_FAILED_STOP_BUTTON_LABEL = "checkout-failed.stop.button.label";
	public static final String CHECKOUT_FAILED_SKIP_BUTTON_LABEL = "checkout-failed.skip.button.label";
	public static final String CHECKOUT_FAILED_RETRY_BUTTON_LABEL = "checkout-failed.retry.button.label";
	/**
	 * Modification-failed keys take the same arguments, but this message prints the directory {1}
	 * without surrounding quotes.
	 */
	public static final String MODIFICATION_FAILED_DIALOG_TITLE = "modification-failed.dialog.title";
	public static final String MODIFICATION_FAILED_DIALOG_DESCRIPTION = "modification-failed.dialog.description";
	public static final String MODIFICATION_FAILED_DIALOG_MESSAGE = "modification-failed.dialog.message";
	public static final String MODIFICATION_FAILED_CANCEL_BUTTON_LABEL = "modification-failed.cancel.button.label";
	public static final String MODIFICATION_FAILED_STOP_BUTTON_LABEL = "modification-failed.stop.button.label";
	public static final String MODIFICATION_FAILED_RETRY_BUTTON_LABEL = "modification-failed.retry.button.label";
	public static final String MODIFICATION_FAILED_SKIP_BUTTON_LABEL = "modification-failed.skip.button.label";
	/**
	 * Cancel-undo dialog; its message and its three button labels are fixed HTML text without
	 * placeholders.
	 */
	public static final String CANCEL_UNDO_DIALOG_TITLE = "cancel-undo.dialog.title";
	public static final String CANCEL_UNDO_DIALOG_MESSAGE = "cancel-undo.dialog.message";
	public static final String CANCEL_UNDO_CANCEL_BUTTON_LABEL = "cancel-undo.cancel.button.label";
	public static final String CANCEL_UNDO_STOP_BUTTON_LABEL = "cancel-undo.stop.button.label";
	public static final String CANCEL_UNDO_CONTINUE_BUTTON_LABEL = "cancel-undo.continue.button.label";
	/**
	 * Uncheckout-failed keys mirror checkout-failed for the undo direction, except that the retry
	 * and skip labels print {0} without quotes.
	 */
	public static final String UNCHECKOUT_FAILED_DIALOG_TITLE = "uncheckout-failed.dialog.title";
	public static final String UNCHECKOUT_FAILED_DIALOG_DESCRIPTION = "uncheckout-failed.dialog.description";
	public static final String UNCHECKOUT_FAILED_DIALOG_MESSAGE = "uncheckout-failed.dialog.message";
	public static final String UNCHECKOUT_FAILED_CANCEL_BUTTON_LABEL = "uncheckout-failed.cancel.button.label";
	public static final String UNCHECKOUT_FAILED_STOP_BUTTON_LABEL = "uncheckout-failed.stop.button.label";
	public static final String UNCHECKOUT_FAILED_RETRY_BUTTON_LABEL = "uncheckout-failed.retry.button.label";
	public static final String UNCHECKOUT_FAILED_SKIP_BUTTON_LABEL = "uncheckout-failed.skip.button.label";
	/**
	 * The unmodification-failed title and description are the same strings as the
	 * modification-failed ones, so the two dialogs look alike unless these texts are changed
	 * separately.
	 */
	public static final String UNMODIFICATION_FAILED_DIALOG_TITLE = "unmodification-failed.dialog.title";
	public static final String UNMODIFICATION_FAILED_DIALOG_DESCRIPTION = "unmodification-failed.dialog.description";
	public static final String UNMODIFICATION_FAILED_DIALOG_MESSAGE = "unmodification-failed.dialog.message";
	public static final String UNMODIFICATION_FAILED_CANCEL_BUTTON_LABEL = "unmodification-failed.cancel.button.label";
	public static final String UNMODIFICATION_FAILED_STOP_BUTTON_LABEL = "unmodification-failed.stop.button.label";
	public static final String UNMODIFICATION_FAILED_RETRY_BUTTON_LABEL = "unmodification-failed.retry.button.label";
	public static final String UNMODIFICATION_FAILED_SKIP_BUTTON_LABEL = "unmodification-failed.skip.button.label";

}
