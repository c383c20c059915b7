package lanvirix.fitnesstest.run12minutes;

/**
 * The starter service module. The app gives it no work, so only its type remains (onemod holds a
 * field of it).
 */
public class starter {
}
