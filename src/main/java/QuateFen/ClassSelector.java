/*
 * Declares one hook for setting up operating-system-specific application integration.
 */
package QuateFen;

interface ClassSelector{
  void handleOS();
}
