package host;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Consumer;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.Timer;

/** Answers the modal dialogs a gesture shows, in order, from the event thread, as a person would. */
public final class Dialogs
{
  private static final Deque<Consumer<JDialog>> answers = new ArrayDeque<Consumer<JDialog>>();
  private static final List<JDialog> answered = new ArrayList<JDialog>();
  private static Timer timer;
  private static AssertionError failure;
  private static final java.util.Map<Window, Long> unanswered = new java.util.HashMap<Window, Long>();
  private static final List<String> ignored = new ArrayList<String>();

  /** Dialogs whose title starts with prefix (progress windows) are left to close by themselves. */
  public static synchronized void ignore(String prefix)
  {
    ignored.add(prefix);
  }

  private static boolean isIgnored(Window window)
  {
    String title = ((JDialog) window).getTitle();
    for (String prefix : ignored)
      if (title != null && title.startsWith(prefix))
        return true;
    return false;
  }

  private Dialogs()
  {
  }

  /** Queues an answer for the next dialog that shows. */
  public static synchronized void answer(Consumer<JDialog> answer)
  {
    answers.add(answer);
    if (timer == null)
    {
      timer = new Timer(100, e -> poll());
      timer.start();
    }
  }

  /** Hands each new modal dialog its answer, run after this timer event so that nested dialogs are answered too. */
  private static synchronized void poll()
  {
    for (Window window : Window.getWindows())
      if (window instanceof JDialog && ((JDialog) window).isModal() && window.isShowing() && !answered.contains(window)
          && !answers.isEmpty() && !isIgnored(window))
      {
        JDialog dialog = (JDialog) window;
        answered.add(dialog);
        Consumer<JDialog> answer = answers.poll();
        javax.swing.SwingUtilities.invokeLater(() -> {
          try
          {
            answer.accept(dialog);
          }
          catch (AssertionError e)
          {
            synchronized (Dialogs.class)
            {
              failure = e;
            }
            dialog.dispose();
          }
        });
      }
    answered.removeIf(dialog -> !dialog.isShowing());
    closeForgottenDialogs();
  }

  /** A modal dialog nobody answers within ten seconds is closed as a failure, so that no test hangs. */
  private static void closeForgottenDialogs()
  {
    long now = System.currentTimeMillis();
    for (Window window : Window.getWindows())
      if (window instanceof JDialog && ((JDialog) window).isModal() && window.isShowing() && !answered.contains(window)
          && !isIgnored(window))
      {
        Long since = unanswered.putIfAbsent(window, now);
        if (since != null && now - since > 10000)
        {
          failure = new AssertionError("nobody answered the dialog " + ((JDialog) window).getTitle());
          window.dispose();
        }
      }
    unanswered.keySet().removeIf(window -> !window.isShowing());
  }

  /** True when every queued answer was used; rethrows what an answer found wrong. */
  public static synchronized boolean allAnswered()
  {
    boolean empty = answers.isEmpty();
    answers.clear();
    AssertionError found = failure;
    failure = null;
    ignored.clear();
    if (found != null)
      throw found;
    return empty;
  }

  public static <T extends Component> T find(Container root, Class<T> type)
  {
    for (Component child : root.getComponents())
    {
      if (type.isInstance(child))
        return type.cast(child);
      if (child instanceof Container)
      {
        T found = find((Container) child, type);
        if (found != null)
          return found;
      }
    }
    return null;
  }

  public static List<String> labels(Container root)
  {
    List<String> texts = new ArrayList<String>();
    for (Component child : root.getComponents())
    {
      if (child instanceof JLabel)
        texts.add(((JLabel) child).getText());
      if (child instanceof Container)
        texts.addAll(labels((Container) child));
    }
    return texts;
  }

  /** The text of a message box, its lines joined by spaces. */
  public static String message(JDialog dialog)
  {
    List<String> texts = labels(dialog.getContentPane());
    texts.removeIf(text -> text == null || text.isEmpty());
    return String.join(" ", texts);
  }

  public static void press(Container root, String text)
  {
    for (Component child : root.getComponents())
    {
      if (child instanceof AbstractButton && text.equals(((AbstractButton) child).getText().trim()))
      {
        ((AbstractButton) child).doClick();
        return;
      }
      if (child instanceof Container)
        press((Container) child, text);
    }
  }

  /** Presses the button after the current event, so that a dialog it opens is answered in turn. */
  public static void pressLater(Container root, String text)
  {
    javax.swing.SwingUtilities.invokeLater(() -> press(root, text));
  }

  /** Runs then on the event thread once ready holds (checked every 50 ms, for ten seconds at most). */
  public static void when(java.util.function.BooleanSupplier ready, Runnable then)
  {
    long deadline = System.currentTimeMillis() + 10000;
    Timer poll = new Timer(50, null);
    poll.addActionListener(e -> {
      if (ready.getAsBoolean() || System.currentTimeMillis() > deadline)
      {
        poll.stop();
        then.run();
      }
    });
    poll.start();
  }

  /** All components of a type under root, depth first. */
  public static <T extends Component> List<T> findAll(Container root, Class<T> type)
  {
    List<T> found = new ArrayList<T>();
    for (Component child : root.getComponents())
    {
      if (type.isInstance(child))
        found.add(type.cast(child));
      if (child instanceof Container)
        found.addAll(findAll((Container) child, type));
    }
    return found;
  }

  /** Shows the page labelled label in a settings dialog. */
  public static void selectPage(JDialog dialog, String label)
  {
    for (javax.swing.JList list : findAll(dialog.getContentPane(), javax.swing.JList.class))
      for (int i = 0; i < list.getModel().getSize(); i++)
        if (label.equals(String.valueOf(list.getModel().getElementAt(i))))
        {
          list.setSelectedIndex(i);
          return;
        }
  }

  /** The texts of a list's items. */
  public static List<String> items(javax.swing.JList list)
  {
    List<String> texts = new ArrayList<String>();
    for (int i = 0; i < list.getModel().getSize(); i++)
      texts.add(String.valueOf(list.getModel().getElementAt(i)));
    return texts;
  }

  /** Chooses files in a file chooser dialog; none cancels it. */
  public static Consumer<JDialog> choose(File... files)
  {
    return dialog -> {
      JFileChooser chooser = find(dialog.getContentPane(), JFileChooser.class);
      if (files.length == 0)
      {
        chooser.cancelSelection();
        return;
      }
      if (chooser.isMultiSelectionEnabled())
        chooser.setSelectedFiles(files);
      else
        chooser.setSelectedFile(files[0]);
      chooser.approveSelection();
    };
  }
}
