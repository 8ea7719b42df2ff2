package com.sellefen.easiergov.launcher;

/**
 * A program that starts a container from the command line.
 */
public interface Launcher {

	void launch(String[] args);
}
