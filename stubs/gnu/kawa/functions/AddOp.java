// Small replacement for Kawa's gnu.kawa.functions.AddOp: numeric addition.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        public Object apply2(Object a, Object b) {
            return applyN(new Object[] {a, b});
        }

        public Object applyN(Object[] args) {
            boolean exact = true;
            long sum = 0;
            double doubleSum = 0;
            for (Object arg : args) {
                Number n = (Number) arg;
                exact &= n instanceof IntNum;
                // Sums wrap past the long range here, unlike Kawa, whose exact sums never
                // overflow.
                sum += n.longValue();
                doubleSum += n.doubleValue();
            }
            return exact ? IntNum.make(sum) : doubleSum;
        }
    };
}
