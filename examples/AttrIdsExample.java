/*
 * Loads an int array from AttrIds by reflection, named from the first argument, and
 * binary-searches it for each later argument.
 */
import app.ui.attrs.AttrIds;
import java.util.Arrays;

/**
 * Looks attribute ids up in one AttrIds group, as a caller would.
 * Usage: java -cp target/classes examples/AttrIdsExample.java GROUP ID [ID...]
 */
public class AttrIdsExample {

    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length < 2) {
            System.err.println("usage: AttrIdsExample GROUP ID [ID...]");
            System.exit(2);
        }
        String name = "attrIdsGroup" + args[0];
        int[] group = (int[]) AttrIds.class.getField(name).get(null);
        for (int i = 1; i < args.length; i++) {
            int id = Integer.parseInt(args[i]);
            // Binary search needs an ascending array, which AttrIdsTest checks for every field; a
            // missing id gives a negative index.
            int index = Arrays.binarySearch(group, id);
            System.out.println(index >= 0 ? id + " is at index " + index + " in " + name
                    : id + " is not in " + name);
        }
    }
}
