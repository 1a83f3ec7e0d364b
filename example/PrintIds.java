/*
 * Looks up each command-line name by reflection as a public static int field of DrawableResources,
 * then of StringResources, and prints every match or one not-found line.
 */
import a.b.d.e.DrawableResources;
import a.b.d.e.StringResources;

/**
 * Prints the resource ID of each name given on the command line, read from whichever of the two
 * tables has a field of that name. Run after the build:
 * java -cp target/classes example/PrintIds.java NAME...
 */
public class PrintIds {
   public static void main(String[] args) throws IllegalAccessException {
      for (String name : args) {
         boolean found = false;
         for (Class<?> table : new Class<?>[] {DrawableResources.class, StringResources.class}) {
            try {
               int id = table.getField(name).getInt(null);
               System.out.println(table.getSimpleName() + "." + name + " = " + id);
               // Both tables are always tried, so a name found in both prints two lines; found
               // only suppresses the not-found line.
               found = true;
            } catch (NoSuchFieldException e) {
               // not in this table; try the other one
            }
         }
         if (!found) {
            System.out.println(name + ": no such resource");
         }
      }
   }
}
