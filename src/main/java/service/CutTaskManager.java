/*
 * Keeps one process-wide queue of CutTask records in a static list. addTask appends a task,
 * getTask returns the oldest without removing it, and removeTask drops one matching task. The list
 * is static, so all callers and all CutTaskManager instances share it, and constructing a manager
 * adds nothing to it. A CutTask's identity is its id alone, a random UUID string set at
 * construction, so equals and hashCode decide what removeTask matches. Each public method first
 * checks the static $change hook; when the hook is set, the method forwards its arguments and
 * returns the hook's result without touching the list.
 */
package service;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class CutTaskManager {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Entries stay in insertion order, and duplicates are allowed because add never checks for an
   * existing equal task.
   */
  private static List<CutTask> tasks = new ArrayList();

  public CutTaskManager()
  {
    init$0();
  }

  public static void addTask(CutTask task)
  {
    final IncrementalChange change = $change;
    if ((change != null)) {
      change.access$dispatch("addTask.(Lservice/CutTaskManager$CutTask;)V", new Object[] { task } );
      return ;
    } else {
    }
    // Adding the same task twice keeps two entries, and ArrayList stores a null task as well.
    tasks.add(task);
  }

  public static void removeTask(CutTask task)
  {
    final IncrementalChange change = $change;
    if ((change != null)) {
      change.access$dispatch("removeTask.(Lservice/CutTaskManager$CutTask;)V", new Object[] { task } );
      return ;
    } else {
    }
    // List.remove(Object) drops only the first element that equals the argument by id, so a
    // separate CutTask with the same id also counts as a match; a task that is not present leaves
    // the list unchanged.
    tasks.remove(task);
  }

  public static CutTask getTask()
  {
    final IncrementalChange change = $change;
    if ((change != null)) {
      return (CutTask)change.access$dispatch("getTask.()Lservice/CutTaskManager$CutTask;", new Object[0] );
    } else {
    }
    // Example: after addTask(a) and then addTask(b), getTask returns a on every call until a is
    // removed. An empty list yields null rather than throwing.
    return ((tasks.size() > 0) ? (CutTask) tasks.get(0) : null);
  }

  public static boolean hasTask()
  {
    final IncrementalChange change = $change;
    if ((change != null)) {
      return ((Boolean)change.access$dispatch("hasTask.()Z", new Object[0] )).booleanValue();
    } else {
    }
    // hasTask and isEmpty are exact complements built on the same size check.
    return (tasks.size() != 0);
  }

  public static boolean isEmpty()
  {
    final IncrementalChange change = $change;
    if ((change != null)) {
      return ((Boolean)change.access$dispatch("isEmpty.()Z", new Object[0] )).booleanValue();
    } else {
    }
    return (tasks.size() == 0);
  }

  /**
   * Alternate constructor that leaves the choice of setup to init$1, based on args.
   */
  CutTaskManager(Object[] args, InstantReloadException reloadException)
  {
    init$1(args, reloadException);
  }

  // Routes calls from reloaded code to the superclass implementations.
  public static Object access$super(CutTaskManager manager, String name, Object... args)
  {
    try {
      Object result;
      // Forwards to Object's methods for this manager according to the name's hash and boxes
      // primitive results; unknown names throw InstantReloadException.
      switch ( name.hashCode() ) {
        case -2128160755:
          result = manager.super$toString();
          break;
        case -1554832987:
          manager.super$finalize();
          result = null;
          break;
        case -1021472056:
          manager.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = manager.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = manager.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = manager.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = manager.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "service/CutTaskManager"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked throwables, for example from finalize or clone, are rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0()
  {
    final IncrementalChange change = $change;
    if ((change != null)) {
      // Forwarded construction: the hook's init$args result is run through init$1 before slot 0 of
      // init$body is set to this and handed back.
      final Object[] init$args = (Object[])change.access$dispatch("init$args.([Lservice/CutTaskManager;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] } );
      Object[] init$body = (Object[])init$args[0];
      init$1(init$args, null);
      init$body[0] = this;
      change.access$dispatch("init$body.(Lservice/CutTaskManager;[Ljava/lang/Object;)V", init$body );
    } else {
    }
  }

  /**
   * The hash of the name in args[1] selects either no setup or a call back into init$0; any other
   * name throws InstantReloadException.
   */
  private void init$1(Object[] args, InstantReloadException reloadException)
  {
    String name = (String)args[1];
    switch ( name.hashCode() ) {
      case -1968665286:
        break;
      case -249883129:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "service/CutTaskManager"));
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  public static class CutTask
  {
    /**
     * A hook separate from CutTaskManager.$change, checked by CutTask's own methods.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public String id;
    public String UID;
    public long startTime;
    /**
     * startTime and endTime are only stored here; nothing shown reads them or checks that endTime
     * comes after startTime.
     */
    public long endTime;

    public CutTask()
    {
      init$0();
    }

    @Override
    public int hashCode()
    {
      final IncrementalChange change = CutTask.$change;
      if ((change != null)) {
        return ((Number)change.access$dispatch("hashCode.()I", new Object[] { this } )).intValue();
      } else {
      }
      // Only id feeds the hash, which matches equals. Example: a null id gives 31 * 1 + 0 = 31;
      // otherwise the result is 31 + id.hashCode(), which wraps around like any int arithmetic.
      int result = 1;
      result = 31 * result + ((this.id == null) ? 0 : this.id.hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj)
    {
      final IncrementalChange change = CutTask.$change;
      if ((change != null)) {
        return ((Boolean)change.access$dispatch("equals.(Ljava/lang/Object;)Z", new Object[] { this, obj } )).booleanValue();
      } else {
      }
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      // Because the exact classes are compared, a subclass instance never equals a plain CutTask,
      // even with the same id.
      if (getClass() != obj.getClass())
        return false;
      CutTask other = (CutTask)obj;
      // Two tasks with null ids are equal; otherwise the ids must be equal strings. UID, startTime
      // and endTime take no part in the comparison.
      if (this.id == null) {
        if (other.id != null)
          return false;
      } else if (!this.id.equals(other.id))
        return false;return true;
    }

    CutTask(Object[] args, InstantReloadException reloadException)
    {
      init$1(args, reloadException);
    }

    // Routes calls from reloaded code to the superclass implementations.
    public static Object access$super(CutTask task, String name, Object... args)
    {
      try {
        Object result;
        switch ( name.hashCode() ) {
          case -2128160755:
            result = task.super$toString();
            break;
          case -1554832987:
            task.super$finalize();
            result = null;
            break;
          case -1021472056:
            task.super$wait(((Number)args[0]).longValue());
            result = null;
            break;
          case 201261558:
            result = task.super$getClass();
            break;
          case 1403628309:
            {
              int hashCode = task.super$hashCode();
              result = new Integer(hashCode);
              break;
            }
          case 1814730534:
            {
              boolean equals = task.super$equals(args[0]);
              result = new Boolean(equals);
              break;
            }
          case 2025021518:
            result = task.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                name, Integer.valueOf(name.hashCode()), "service/CutTaskManager$CutTask"));
        }
        return result;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    private void init$0()
    {
      final IncrementalChange change = CutTask.$change;
      if ((change != null)) {
        final Object[] init$args = (Object[])change.access$dispatch("init$args.([Lservice/CutTaskManager$CutTask;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] } );
        Object[] init$body = (Object[])init$args[0];
        init$1(init$args, null);
        init$body[0] = this;
        change.access$dispatch("init$body.(Lservice/CutTaskManager$CutTask;[Ljava/lang/Object;)V", init$body );
      } else {
        // A fresh random UUID for each task makes separate tasks unequal by default. The id is set
        // here only when no hook took over construction.
        this.id = UUID.randomUUID().toString();
      }
    }

    private void init$1(Object[] args, InstantReloadException reloadException)
    {
      String name = (String)args[1];
      // Same selection as the manager's init$1, with its own set of hashes for CutTask.
      switch ( name.hashCode() ) {
        case -1968665286:
          break;
        case -841290070:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "service/CutTaskManager$CutTask"));
      }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
      // The cast is unchecked and erased, so the original throwable propagates; the declared
      // RuntimeException return type only lets callers use throw.
      throw (T)thrown;
    }

    private String super$toString()
    {
      return super.toString();
    }

    private void super$finalize() throws Throwable
    {
      super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
      super.wait(timeout);
    }

    private Class super$getClass()
    {
      return super.getClass();
    }

    private int super$hashCode()
    {
      return super.hashCode();
    }

    private boolean super$equals(Object obj)
    {
      return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
      return super.clone();
    }
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object obj)
  {
    return super.equals(obj);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
