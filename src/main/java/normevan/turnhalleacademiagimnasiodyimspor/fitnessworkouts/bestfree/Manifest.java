/*
 * Holds the app's C2D_MESSAGE permission name as a string constant for code to reference.
 */
package normevan.turnhalleacademiagimnasiodyimspor.fitnessworkouts.bestfree;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="normevan.turnhalleacademiagimnasiodyimspor.fitnessworkouts.bestfree.permission.C2D_MESSAGE";
    }
}
