// Part of the plain Compose stand-in: a measure policy names the kind of node it lays out
// (Column, Row, Box, ...).
package standin;

public interface Kind {
    String kind();
}
