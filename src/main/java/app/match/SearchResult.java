package app.match;

/** The outcome of recognizing a recording: a Match, NoMatch or an Error. */
public interface SearchResult {
}
