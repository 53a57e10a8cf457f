package oracle.jdeveloper.controller;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for the node action controller's progress labels, status messages and
 * dialog text. ResourceBundle.getBundle picks this class for Korean locales through the _ko
 * suffix, so renaming the class stops it from being found.
 */
public class NodeActionControllerBundle_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on first lookup, and copies every pair into its own map. A
   * null key or a null value in any row makes that load throw NullPointerException. If two rows
   * share a key, the later row replaces the earlier one.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Changing its rows after the first lookup
    // has no effect on strings the bundle has already loaded.
    return contents;
  }
  
  // Keys are qualified because the constants are declared further down
  static final Object[][] contents =
  {
    // labels
    {NodeActionControllerBundle_ko.DO_MAKE_WRITABLE_MAJOR_LABEL,"읽기 전용 파일을 수정 가능한 상태로 만드는 중"}, //$NON-NLS-1$ "Major task label for make writable task"
    {NodeActionControllerBundle_ko.DO_MAKE_WRITABLE_MINOR_LABEL,"{0} 처리 중"}, //$NON-NLS-1$ "Minor task label for make writable task"
    {NodeActionControllerBundle_ko.DO_MAKE_WRITABLE_MAJOR_REVERTING_LABEL,"초기 읽기 전용 상태로의 복원을 취소하는 중"}, //$NON-NLS-1$ "Major task label for make writable task reverting"
    { NodeActionControllerBundle_ko.DO_MAKE_WRITABLE_MINOR_REVERTING_LABEL , "{0} 처리 중" }, //$NON-NLS-1$ "Minor task label for make writable task reverting"
    { NodeActionControllerBundle_ko.DO_PROCESS_MAJOR_LABEL, "파일 수정 중" }, //$NON-NLS-1$ "Major task label for process file task"
    { NodeActionControllerBundle_ko.DO_PROCESS_MINOR_LABEL, "{0} 처리 중" }, //$NON-NLS-1$ "Minor task label for process file task"
    { NodeActionControllerBundle_ko.DO_PROCESS_MAJOR_REVERTING_LABEL, "초기 파일 콘텐츠 복원을 취소하는 중" }, //$NON-NLS-1$ "Major task label for process file task reverting"
    { NodeActionControllerBundle_ko.DO_PROCESS_MINOR_REVERTING_LABEL , "{0} 처리 중" }, //$NON-NLS-1$ "Minor task label for process file task reverting"
    { NodeActionControllerBundle_ko.UNDO_PROCESS_MAJOR_LABEL, "초기 파일 콘텐츠를 복원하는 중" }, //$NON-NLS-1$ "Major label for undoing process file task"
    { NodeActionControllerBundle_ko.UNDO_PROCESS_MINOR_LABEL, "{0} 처리 중" }, //$NON-NLS-1$ "Minor label for undoing process file task"
    { NodeActionControllerBundle_ko.UNDO_PROCESS_MAJOR_REVERTING_LABEL , "초기 파일 콘텐츠를 복원하는 중" }, //$NON-NLS-1$ "Major label for reverting undo process file task"
    { NodeActionControllerBundle_ko.UNDO_PROCESS_MINOR_REVERTING_LABEL , "{0} 처리 중" }, //$NON-NLS-1$ "Minor label for reverting undo process file task"
    { NodeActionControllerBundle_ko.UNDO_MAKE_WRITABLE_MAJOR_LABEL, "초기 파일 읽기 전용 상태를 복원하는 중" }, //$NON-NLS-1$ "Major label for undoing make-writable task"
    { NodeActionControllerBundle_ko.UNDO_MAKE_WRITABLE_MINOR_LABEL, "{0} 처리 중" }, //$NON-NLS-1$ "Minor label for undoing make-writable task"
    { NodeActionControllerBundle_ko.UNDO_MAKE_WRITABLE_MAJOR_REVERTING_LABEL, "초기 파일 읽기 전용 상태를 복원하는 중" }, //$NON-NLS-1$ "Major label for reverting undo make-writable  task"
    { NodeActionControllerBundle_ko.UNDO_MAKE_WRITABLE_MINOR_REVERTING_LABEL, "{0} 처리 중" }, //$NON-NLS-1$ "Minor label for reverting undo make-writable  task"


    // Status labels
    { NodeActionControllerBundle_ko.STATUS_DOING, "''{0}'' 시작 중" }, //$NON-NLS-1$ "Status label for starting a task"
    { NodeActionControllerBundle_ko.STATUS_CONTINUING, "''{0}'' 계속 중" }, //$NON-NLS-1$ "Status label for continuing a task"
    { NodeActionControllerBundle_ko.STATUS_CANCELLING, "''{0}'' 취소 중" }, //$NON-NLS-1$ "Status label for cancelling a task"
    { NodeActionControllerBundle_ko.STATUS_COMPLETED, "''{0}''을(를) 완료함" }, //$NON-NLS-1$ "Status label for completing a task"
    { NodeActionControllerBundle_ko.STATUS_CANCELLED, "''{0}''을(를) 취소함" }, //$NON-NLS-1$ "Status label for a cancelled task"
    { NodeActionControllerBundle_ko.STATUS_MADE_WRITABLE, "{0}을(를) 쓰기 가능한 상태로 만듦" }, //$NON-NLS-1$ "Status message when a resource has been made writable"
    { NodeActionControllerBundle_ko.STATUS_SAVED, "{0}을(를) 저장함" }, //$NON-NLS-1$ "Status message when a resource has been saved"
    { NodeActionControllerBundle_ko.STATUS_SAVE_FAILED, "{0}을(를) 저장할 수 없음: {1}" }, //$NON-NLS-1$ "Status message when a resource has failed to save"
    { NodeActionControllerBundle_ko.STATUS_UNDOING, "''{0}'' 실행 취소 시작 중" }, //$NON-NLS-1$ "Status label for starting to undo a process"
    { NodeActionControllerBundle_ko.STATUS_CONTINUING_UNDO, "''{0}'' 실행 취소 계속 중" }, //$NON-NLS-1$ "Status label for continuing an undo"
    { NodeActionControllerBundle_ko.STATUS_CANCELLING_UNDO, "''{0}'' 실행 취소를 취소하는 중" }, //$NON-NLS-1$ "Status label for cancelling an undo"
    { NodeActionControllerBundle_ko.STATUS_COMPLETED_UNDO, "''{0}'' 실행 취소를 완료함" }, //$NON-NLS-1$ "Status label for completing an undo"
    { NodeActionControllerBundle_ko.STATUS_CANCELLED_UNDO, "''{0}'' 실행 취소를 취소함" }, //$NON-NLS-1$ "Status label for a cancelled undo"
    { NodeActionControllerBundle_ko.STATUS_RESTORED,"{0}의 읽기 전용 상태를 복원함"}, //$NON-NLS-1$ "Status message when undoing make-writable on a file"
    
    // No files selected dialog strings
    { NodeActionControllerBundle_ko.NO_FILES_DIALOG_TITLE, "적절한 파일 없음" }, //$NON-NLS-1$ "Title for dialog that appears when no files were selected"
    { NodeActionControllerBundle_ko.NO_FILES_DIALOG_MESSAGE, "선택 항목에서 적절한 파일을 찾을 수 없습니다." }, //$NON-NLS-1$ "Message for dialog that appears when no files were selected"

    // No files could be made mutable dialog strings
    { NodeActionControllerBundle_ko.NO_MUTABLE_DIALOG_TITLE, "쓰기 가능한 파일 없음" }, //$NON-NLS-1$ "Title for dialog that appears when there were no files that could be made mutable"
    { NodeActionControllerBundle_ko.NO_MUTABLE_DIALOG_MESSAGE, "''{1}'' 디렉토리에서 유일하게 적절한 파일인 ''{0}''이(가) 읽기 전용이므로 쓰기 가능한 상태로 만들 수 없습니다." }, //$NON-NLS-1$ "Message for dialog that appears when a single file could not be made mutable"
    { NodeActionControllerBundle_ko.NO_MUTABLE_DIALOG_N_MESSAGE, "{0}개의 적절한 파일(아래 나열)이 모두 읽기 전용이므로 쓰기 가능한 상태로 만들 수 없습니다." }, //$NON-NLS-1$ "Message for dialog that appears when 1+ files could not be made mutable"
    // Skip immutable files dialog strings
    { NodeActionControllerBundle_ko.SKIP_IMMUTABLE_DIALOG_TITLE,"읽기 전용 파일 건너뛰기"}, //$NON-NLS-1$ "Title for dialog that appears when an immutable file will be skipped"
    { NodeActionControllerBundle_ko.SKIP_IMMUTABLE_DIALOG_MESSAGE,"''{1}'' 디렉토리의 ''{0}'' 파일이 읽기 전용이므로 쓰기 가능한 상태로 만들 수 없습니다. 건너 뛴 후 작업을 계속하겠습니까?"}, //$NON-NLS-1$ "Message for dialog that appears when a single immutable file was skipped"
    { NodeActionControllerBundle_ko.SKIP_IMMUTABLE_DIALOG_N_MESSAGE, "아래의 {0}개 파일이 읽기 전용이므로 쓰기 가능한 상태로 만들 수 없습니다. 건너 뛴 후 작업을 계속하겠습니까?"}, //$NON-NLS-1$ "Message for dialog that appears when multiple immutable files were skipped"
    // Make writable dialog strings
    { NodeActionControllerBundle_ko.MAKE_WRITABLE_DIALOG_TITLE,"읽기 전용 파일을 쓰기 가능한 상태로 만들기"}, //$NON-NLS-1$ "Title for dialog that appears when files are selected and some are read-only "
    { NodeActionControllerBundle_ko.MAKE_WRITABLE_DIALOG_MESSAGE,"''{1}''의 ''{0}'' 파일이 읽기 전용입니다. 쓰기 가능한 상태로 만들고 작업을 계속하겠습니까?"}, //$NON-NLS-1$ "Message for dialog that appears when a single immutable file was found"
    { NodeActionControllerBundle_ko.MAKE_WRITABLE_DIALOG_N_MESSAGE, "아래의 {0}개 파일이 읽기 전용입니다. 쓰기 가능한 상태로 만들고 작업을 계속하겠습니까?\n\n"}, //$NON-NLS-1$ "Message for dialog that appears when multiple immutable files were found"
    
    // Interrupt handler dialog strings
    { NodeActionControllerBundle_ko.CANCEL_DIALOG_TITLE, "취소 확인" }, //$NON-NLS-1$ "Dialog title for interrupt handler"
    { NodeActionControllerBundle_ko.CANCEL_DIALOG_MESSAGE,"다음 중 하나를 수행할 수 있습니다." }, //$NON-NLS-1$ "Dialog message for interrupt handler"
    { NodeActionControllerBundle_ko.CANCEL_CANCEL_BUTTON_LABEL,"<html><b>취소</b>: 모든 변경사항을 복원합니다.</html>"}, //$NON-NLS-1$ "Button label for cancelling"
    { NodeActionControllerBundle_ko.CANCEL_STOP_BUTTON_LABEL,"<html><b>정지</b>: 지금까지의 변경사항을 유지합니다.</html>"}, //$NON-NLS-1$ "Button label for stopping"
    { NodeActionControllerBundle_ko.CANCEL_CONTINUE_BUTTON_LABEL ,"<html><b>계속</b></html>"}, //$NON-NLS-1$ "Button label for continuing"

    // checkout failed strings
    { NodeActionControllerBundle_ko.CHECKOUT_FAILED_DIALOG_TITLE, "파일을 쓰기 가능한 상태로 만들기 실패" }, //$NON-NLS-1$ "Dialog title when a file could not be made writable"
    { NodeActionControllerBundle_ko.CHECKOUT_FAILED_DIALOG_DESCRIPTION, "''{0}''을(를) 쓰기 가능한 상태로 만드는 작업을 실패했습니다." }, //$NON-NLS-1$ "Message when a file could not be made writable"
    { NodeActionControllerBundle_ko.CHECKOUT_FAILED_DIALOG_MESSAGE,"<html>예외사항으로 인해 ''{1}'' 디렉토리의 ''{0}'' 파일을 쓰기 가능한 상태로 만들기 실패:<br>&nbsp;&nbsp;<pre><code>{2}</code></pre><p>다음 중 하나를 수행할 수 있습니다.</html>"}, //$NON-NLS-1$ "Dialog message" 
    { NodeActionControllerBundle_ko.CHECKOUT_FAILED_CANCEL_BUTTON_LABEL, "<html><b>취소</b>: 모든 변경사항을 복원합니다.</html>"}, //$NON-NLS-1$ "Button to restore all changes"
    { NodeActionControllerBundle_ko.CHECKOUT_FAILED_STOP_BUTTON_LABEL, "<html><b>정지</b>: 지금까지의 변경사항을 유지합니다.</html>"}, //$NON-NLS-1$ "Button to stop but keep all work"
    { NodeActionControllerBundle_ko.CHECKOUT_FAILED_SKIP_BUTTON_LABEL, "<html><b>건너뛰기</b>: ''{0}''을(를) 건너 뛴 후 작업을 계속합니다.</html>"}, //$NON-NLS-1$ "Button to skip file and continue the task"
    { NodeActionControllerBundle_ko.CHECKOUT_FAILED_RETRY_BUTTON_LABEL, "<html><b>재시도</b>: ''{0}''을(를) 재시도한 후 작업을 계속합니다.</html>"}, //$NON-NLS-1$ "Button to retry file and continue the task"

    // Modification failed strings
    { NodeActionControllerBundle_ko.MODIFICATION_FAILED_DIALOG_TITLE, "파일 수정 실패" }, //$NON-NLS-1$ "Dialog title when a file could not be changed"
    { NodeActionControllerBundle_ko.MODIFICATION_FAILED_DIALOG_DESCRIPTION, "''{0}'' 수정을 실패했습니다." }, //$NON-NLS-1$ "Message when a file could not be changed"
    { NodeActionControllerBundle_ko.MODIFICATION_FAILED_DIALOG_MESSAGE, "<html>예외사항으로 인해 {1} 디렉토리의 ''{0}'' 수정 실패:<br>&nbsp;&nbsp;<pre><code>{2}</code></pre><p>다음 중 하나를 수행할 수 있습니다.</html>" }, //$NON-NLS-1$ "Dialog message when a file could not be changed"
    { NodeActionControllerBundle_ko.MODIFICATION_FAILED_CANCEL_BUTTON_LABEL, "<html><b>취소</b>: 모든 변경사항을 복원합니다.</html>" }, //$NON-NLS-1$ "Button to restore all changes"
    { NodeActionControllerBundle_ko.MODIFICATION_FAILED_STOP_BUTTON_LABEL, "<html><b>정지</b>: 지금까지의 변경사항을 유지합니다.</html>" }, //$NON-NLS-1$ "Button to stop but keep all work"
    { NodeActionControllerBundle_ko.MODIFICATION_FAILED_RETRY_BUTTON_LABEL, "<html><b>재시도</b>: ''{0}''을(를) 재시도한 후 작업을 계속합니다</html>"}, //$NON-NLS-1$ "Button to retry file and continue the task"
    { NodeActionControllerBundle_ko.MODIFICATION_FAILED_SKIP_BUTTON_LABEL, "<html><b>건너뛰기</b>: ''{0}''을(를) 건너 뛴 후 작업을 계속합니다.</html>" }, //$NON-NLS-1$ "Button to skip file and continue the task"

    // Undo interrupt handler dialog strings    
    { NodeActionControllerBundle_ko.CANCEL_UNDO_DIALOG_TITLE, "취소가 요청됨" }, //$NON-NLS-1$ "Dialog title that appears when a cancel undo is requested"
    { NodeActionControllerBundle_ko.CANCEL_UNDO_DIALOG_MESSAGE, "<html>다음 중 하나를 수행할 수 있습니다.</html>" }, //$NON-NLS-1$ "Dialog message when a cancel undo is requested"
    { NodeActionControllerBundle_ko.CANCEL_UNDO_CANCEL_BUTTON_LABEL,"<html><b>취소</b>: 실행이 취소된 작업을 다시 수행합니다.</html>"}, //$NON-NLS-1$ "Button to redo the undone work"
    { NodeActionControllerBundle_ko.CANCEL_UNDO_STOP_BUTTON_LABEL,"<html><b>정지</b>: 실행이 취소된 작업을 유지합니다.</html>"}, //$NON-NLS-1$ "Button to stop but keep all undo work"
    { NodeActionControllerBundle_ko.CANCEL_UNDO_CONTINUE_BUTTON_LABEL,"<html><b>실행 취소 계속</b></html>"}, //$NON-NLS-1$ "Button to continue the undo"
    
    // Uncheckout failed strings
    { NodeActionControllerBundle_ko.UNCHECKOUT_FAILED_DIALOG_TITLE, "파일을 읽기 전용 상태로 만들기 실패" }, //$NON-NLS-1$ "Dialog title when a file could not be marked as read only"
    { NodeActionControllerBundle_ko.UNCHECKOUT_FAILED_DIALOG_DESCRIPTION, "''{0}''을(를) 읽기 전용 상태로 만드는 작업을 실패했습니다." }, //$NON-NLS-1$ "Message when a file could not be marked as read only"
    { NodeActionControllerBundle_ko.UNCHECKOUT_FAILED_DIALOG_MESSAGE,"<html>예외사항으로 인해 ''{1}'' 디렉토리의 ''{0}'' 파일을 읽기 전용 상태로 만들기 실패:<br>&nbsp;&nbsp;<pre><code>{2}</code></pre><p>다음 중 하나를 수행할 수 있습니다.</html>"}, // Dialog
    { NodeActionControllerBundle_ko.UNCHECKOUT_FAILED_CANCEL_BUTTON_LABEL, "<html><b>취소</b>: 실행이 취소된 작업을 다시 수행합니다.</html>"}, //$NON-NLS-1$ "Button to redo the undone work"
    { NodeActionControllerBundle_ko.UNCHECKOUT_FAILED_STOP_BUTTON_LABEL, "<html><b>정지</b>: 실행이 취소된 작업을 유지합니다.</html>"}, //$NON-NLS-1$ "Button to stop but keep all undo work"
    { NodeActionControllerBundle_ko.UNCHECKOUT_FAILED_RETRY_BUTTON_LABEL, "<html><b>재시도</b>: {0}을(를) 재시도한 후 실행 취소를 계속합니다.</html>"}, //$NON-NLS-1$ "Button to retry file and continue the undo"
    { NodeActionControllerBundle_ko.UNCHECKOUT_FAILED_SKIP_BUTTON_LABEL, "<html><b>건너뛰기</b>: {0}을(를) 건너 뛴 후 실행 취소를 계속합니다.</html>"}, //$NON-NLS-1$ "Button to skip file and continue the undo"

    // Undo modification failed strings
    { NodeActionControllerBundle_ko.UNMODIFICATION_FAILED_DIALOG_TITLE, "파일 수정 실패" }, //$NON-NLS-1$ "Dialog title when a file could not be restored"
    { NodeActionControllerBundle_ko.UNMODIFICATION_FAILED_DIALOG_DESCRIPTION, "''{0}'' 수정을 실패했습니다." }, //$NON-NLS-1$ "Message when a file could not be restored"
    { NodeActionControllerBundle_ko.UNMODIFICATION_FAILED_DIALOG_MESSAGE, "<html>예외사항으로 인해 ''{1}'' 디렉토리의 ''{0}'' 수정 실패:<br>&nbsp;&nbsp;<pre><code>{2}</code></pre><p>다음 중 하나를 수행할 수 있습니다.</html>" }, // Dialog
    { NodeActionControllerBundle_ko.UNMODIFICATION_FAILED_CANCEL_BUTTON_LABEL, "<html><b>취소</b>: 모든 변경사항을 복원합니다.</html>" }, //$NON-NLS-1$ "Button to restore all changes"
    { NodeActionControllerBundle_ko.UNMODIFICATION_FAILED_STOP_BUTTON_LABEL, "<html><b>정지</b>: 지금까지의 변경사항을 유지합니다.</html>" }, //$NON-NLS-1$ "Button to stop but keep all work"
    { NodeActionControllerBundle_ko.UNMODIFICATION_FAILED_RETRY_BUTTON_LABEL, "<html><b>재시도</b>: {0}을(를) 재시도한 후 작업을 계속합니다.</html>" }, //$NON-NLS-1$ "Button to retry file and continue"
    { NodeActionControllerBundle_ko.UNMODIFICATION_FAILED_SKIP_BUTTON_LABEL, "<html><b>건너뛰기</b>: {0}을(를) 건너 뛴 후 작업을 계속합니다.</html>" }, //$NON-NLS-1$ "Button to skip file and continue"
  };

  /**
   * Every value below is a lookup key, not display text. Each one is a compile-time constant, so
   * the compiler inlines it into the qualified references in contents. That is why contents can
   * use these names before they are declared. If a key were built by a method call instead,
   * contents would read null during class initialization and the bundle would fail when it loads.
   * Keys must stay unique, and a changed value changes which row a getString call finds.
   */
  public static final String DO_MAKE_WRITABLE_MAJOR_LABEL = "do.make-writable.major.label";
  public static final String DO_MAKE_WRITABLE_MINOR_LABEL = "do.make-writable.minor.label";
  public static final String DO_MAKE_WRITABLE_MAJOR_REVERTING_LABEL = "do.make-writable.major.reverting.label";
  public static final String DO_MAKE_WRITABLE_MINOR_REVERTING_LABEL = "do.make-writable.minor.reverting.label";
  public static final String DO_PROCESS_MAJOR_LABEL = "do.process.major.label";
  public static final String DO_PROCESS_MINOR_LABEL = "do.process.minor.label";
  public static final String DO_PROCESS_MAJOR_REVERTING_LABEL = "do.process.major.reverting.label";
  public static final String DO_PROCESS_MINOR_REVERTING_LABEL = "do.process.minor.reverting.label";
  public static final String UNDO_PROCESS_MAJOR_LABEL = "undo.process.major.label";
  public static final String UNDO_PROCESS_MINOR_LABEL = "undo.process.minor.label";
  public static final String UNDO_PROCESS_MAJOR_REVERTING_LABEL = "undo.process.major.reverting.label";
  public static final String UNDO_PROCESS_MINOR_REVERTING_LABEL = "undo.process.minor.reverting.label";
  public static final String UNDO_MAKE_WRITABLE_MAJOR_LABEL = "undo.make-writable.major.label";
  public static final String UNDO_MAKE_WRITABLE_MINOR_LABEL = "undo.make-writable.minor.label";
  public static final String UNDO_MAKE_WRITABLE_MAJOR_REVERTING_LABEL = "undo.make-writable.major.reverting.label";
  public static final String UNDO_MAKE_WRITABLE_MINOR_REVERTING_LABEL = "undo.make-writable.minor.reverting.label";
  /**
   * The status templates use MessageFormat quoting, where a doubled apostrophe prints one
   * apostrophe. For example, STATUS_DOING given "Save" renders as "'Save' 시작 중". A single
   * apostrophe would start a quoted section, so the {0} after it would print literally and not be
   * replaced.
   */
  public static final String STATUS_DOING = "status.doing";
  public static final String STATUS_CONTINUING = "status.continuing";
  public static final String STATUS_CANCELLING = "status.cancelling";
  public static final String STATUS_COMPLETED = "status.completed";
  public static final String STATUS_CANCELLED = "status.cancelled";
  /**
   * STATUS_MADE_WRITABLE, STATUS_SAVED and STATUS_RESTORED put {0} without quotes.
   * STATUS_SAVE_FAILED also takes a second argument, {1}, which follows the colon.
   */
  public static final String STATUS_MADE_WRITABLE = "status.made-writable";
  public static final String STATUS_SAVED = "status.saved";
  public static final String STATUS_SAVE_FAILED = "status.save-failed";
  public static final String STATUS_UNDOING = "status.undoing";
  public static final String STATUS_CONTINUING_UNDO = "status.continuing-undo";
  public static final String STATUS_CANCELLING_UNDO = "status.cancelling-undo";
  public static final String STATUS_COMPLETED_UNDO = "status.completed-undo";
  public static final String STATUS_CANCELLED_UNDO = "status.cancelled-undo";
  public static final String STATUS_RESTORED = "status.restored";
  /**
   * The dialog title and message keys come in pairs that share a prefix. The _TITLE entry holds
   * plain text, and the _MESSAGE entry holds the body shown with it.
   */
  public static final String NO_FILES_DIALOG_TITLE = "no-files.dialog.title";
  public static final String NO_FILES_DIALOG_MESSAGE = "no-files.dialog.message";
  public static final String NO_MUTABLE_DIALOG_TITLE = "no-mutable.dialog.title";
  /**
   * The single-file message uses {0} for the file name and {1} for its directory, both inside
   * doubled apostrophes. The _N_MESSAGE variant that follows takes a file count as {0} and has no
   * {1}.
   */
  public static final String NO_MUTABLE_DIALOG_MESSAGE = "no-mutable.dialog.message";
  public static final String NO_MUTABLE_DIALOG_N_MESSAGE = "no-mutable.dialog.n.message";
  public static final String SKIP_IMMUTABLE_DIALOG_TITLE = "skip-immutable.dialog.title";
  /**
   * Same argument layout as NO_MUTABLE_DIALOG_MESSAGE: {0} is the file and {1} is the directory.
   * The N variant takes only the count.
   */
  public static final String SKIP_IMMUTABLE_DIALOG_MESSAGE = "skip-immutable.dialog.message";
  public static final String SKIP_IMMUTABLE_DIALOG_N_MESSAGE = "skip-immutable.dialog.n.message";
  public static final String MAKE_WRITABLE_DIALOG_TITLE = "make-writable.dialog.title";
  /**
   * Same {0} file and {1} directory layout as the other single-file messages. The N variant's text
   * ends with two newline characters.
   */
  public static final String MAKE_WRITABLE_DIALOG_MESSAGE = "make-writable.dialog.message";
  public static final String MAKE_WRITABLE_DIALOG_N_MESSAGE = "make-writable.dialog.n.message";
  /**
   * The cancel dialog offers three choices: cancel restores all changes, stop keeps the work done
   * so far, and continue resumes. Each choice has its own label key below.
   */
  public static final String CANCEL_DIALOG_TITLE = "cancel.dialog.title";
  public static final String CANCEL_DIALOG_MESSAGE = "cancel.dialog.message";
  /**
   * Button labels are wrapped in <html>, so a Swing component renders the bold tag as formatting.
   * If the <html> wrapper is removed, the tags show up as literal text.
   */
  public static final String CANCEL_CANCEL_BUTTON_LABEL = "cancel.cancel.button.label";
  public static final String CANCEL_STOP_BUTTON_LABEL = "cancel.stop.button.label";
  public static final String CANCEL_CONTINUE_BUTTON_LABEL = "cancel.continue.button.label";
  public static final String CHECKOUT_FAILED_DIALOG_TITLE = "checkout-failed.dialog.title";
  public static final String CHECKOUT_FAILED_DIALOG_DESCRIPTION = "checkout-failed.dialog.description";
  /**
   * In the failure messages, {0} is the file, {1} is the directory and {2} sits inside
   * <pre><code>. A multi-line argument in {2} therefore keeps its line breaks. In
   * MODIFICATION_FAILED_DIALOG_MESSAGE, {1} has no surrounding apostrophes, so the directory
   * prints without quotes there.
   */
  public static final String CHECKOUT_FAILED_DIALOG_MESSAGE = "checkout-failed.dialog.message";
  public static final String CHECKOUT_FAILED_CANCEL_BUTTON_LABEL = "checkout-failed.cancel.button.label";
  public static final String CHECKOUT_FAILED_STOP_BUTTON_LABEL = "checkout-failed.stop.button.label";
  /**
   * The skip and retry labels take the file as {0}, so callers must format these two. The cancel
   * and stop labels have no placeholders.
   */
  public static final String CHECKOUT_FAILED_SKIP_BUTTON_LABEL = "checkout-failed.skip.button.label";
  public static final String CHECKOUT_FAILED_RETRY_BUTTON_LABEL = "checkout-failed.retry.button.label";
  public static final String MODIFICATION_FAILED_DIALOG_TITLE = "modification-failed.dialog.title";
  public static final String MODIFICATION_FAILED_DIALOG_DESCRIPTION = "modification-failed.dialog.description";
  /**
   * Same {0}, {1} and {2} layout as CHECKOUT_FAILED_DIALOG_MESSAGE, except that {1} is unquoted.
   */
  public static final String MODIFICATION_FAILED_DIALOG_MESSAGE = "modification-failed.dialog.message";
  public static final String MODIFICATION_FAILED_CANCEL_BUTTON_LABEL = "modification-failed.cancel.button.label";
  public static final String MODIFICATION_FAILED_STOP_BUTTON_LABEL = "modification-failed.stop.button.label";
  public static final String MODIFICATION_FAILED_RETRY_BUTTON_LABEL = "modification-failed.retry.button.label";
  public static final String MODIFICATION_FAILED_SKIP_BUTTON_LABEL = "modification-failed.skip.button.label";
  /**
   * The undo cancel dialog mirrors the cancel dialog. Here cancel redoes the undone work, stop
   * keeps what has been undone, and continue resumes the undo.
   */
  public static final String CANCEL_UNDO_DIALOG_TITLE = "cancel-undo.dialog.title";
  public static final String CANCEL_UNDO_DIALOG_MESSAGE = "cancel-undo.dialog.message";
  public static final String CANCEL_UNDO_CANCEL_BUTTON_LABEL = "cancel-undo.cancel.button.label";
  public static final String CANCEL_UNDO_STOP_BUTTON_LABEL = "cancel-undo.stop.button.label";
  public static final String CANCEL_UNDO_CONTINUE_BUTTON_LABEL = "cancel-undo.continue.button.label";
  public static final String UNCHECKOUT_FAILED_DIALOG_TITLE = "uncheckout-failed.dialog.title";
  public static final String UNCHECKOUT_FAILED_DIALOG_DESCRIPTION = "uncheckout-failed.dialog.description";
  /**
   * Same {0} file, {1} directory and {2} preformatted layout as the other failure messages.
   */
  public static final String UNCHECKOUT_FAILED_DIALOG_MESSAGE = "uncheckout-failed.dialog.message";
  public static final String UNCHECKOUT_FAILED_CANCEL_BUTTON_LABEL = "uncheckout-failed.cancel.button.label";
  public static final String UNCHECKOUT_FAILED_STOP_BUTTON_LABEL = "uncheckout-failed.stop.button.label";
  /**
   * Here {0} appears without apostrophes, unlike the checkout and modification retry and skip
   * labels, so the file name prints unquoted.
   */
  public static final String UNCHECKOUT_FAILED_RETRY_BUTTON_LABEL = "uncheckout-failed.retry.button.label";
  public static final String UNCHECKOUT_FAILED_SKIP_BUTTON_LABEL = "uncheckout-failed.skip.button.label";
  public static final String UNMODIFICATION_FAILED_DIALOG_TITLE = "unmodification-failed.dialog.title";
  public static final String UNMODIFICATION_FAILED_DIALOG_DESCRIPTION = "unmodification-failed.dialog.description";
  /**
   * Same {0}, {1} and {2} layout as the other failure messages, with both file and directory
   * quoted.
   */
  public static final String UNMODIFICATION_FAILED_DIALOG_MESSAGE = "unmodification-failed.dialog.message";
  public static final String UNMODIFICATION_FAILED_CANCEL_BUTTON_LABEL = "unmodification-failed.cancel.button.label";
  public static final String UNMODIFICATION_FAILED_STOP_BUTTON_LABEL = "unmodification-failed.stop.button.label";
  /**
   * {0} is unquoted in both the retry and skip labels for this group.
   */
  public static final String UNMODIFICATION_FAILED_RETRY_BUTTON_LABEL = "unmodification-failed.retry.button.label";
  public static final String UNMODIFICATION_FAILED_SKIP_BUTTON_LABEL = "unmodification-failed.skip.button.label";
}
