// Stand-in for the older Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that a
// compiled module's frame owns. Each call goes with its arguments to the frame, which switches on the selector.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
   /** The frame that runs a module's methods by their selectors. */
   public interface Frame {
      Object apply(ModuleMethod method, Object[] args) throws Throwable;
   }

   private final Frame module;
   public final int selector;
   /** The arity packed as min + max*4096; a max of -1 takes any number of arguments. */
   private final int numArgs;

   public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
      if (name != null) {
         setName(name.toString());
      }
   }

   @Override
   public int numArgs() {
      return numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = numArgs & 0xfff;
      int max = numArgs >> 12;
      if (args.length < min || (max >= 0 && args.length > max)) {
         throw new WrongArguments(this, args.length);
      }
      return module.apply(this, args);
   }
}
