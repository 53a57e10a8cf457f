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

  private static synchronized void poll()
  {
    for (Window window : Window.getWindows())
      if (window instanceof JDialog && window.isShowing() && !answered.contains(window) && !answers.isEmpty())
      {
        answered.add((JDialog) window);
        Consumer<JDialog> answer = answers.poll();
        try
        {
          answer.accept((JDialog) window);
        }
        catch (AssertionError e)
        {
          failure = e;
          window.dispose();
        }
      }
    answered.removeIf(dialog -> !dialog.isShowing());
  }

  /** True when every queued answer was used; rethrows what an answer found wrong. */
  public static synchronized boolean allAnswered()
  {
    boolean empty = answers.isEmpty();
    answers.clear();
    AssertionError found = failure;
    failure = null;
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

  public static void press(Container root, String text)
  {
    for (Component child : root.getComponents())
    {
      if (child instanceof AbstractButton && text.equals(((AbstractButton) child).getText()))
      {
        ((AbstractButton) child).doClick();
        return;
      }
      if (child instanceof Container)
        press((Container) child, text);
    }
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
      chooser.setSelectedFile(files[0]);
      chooser.approveSelection();
    };
  }
}
