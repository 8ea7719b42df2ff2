/*
 * Launches a container through the inherited launcher behaviour, and only supplies the
 * distribution name that identifies it as the governance version.
 */
package com.sellefen.easiergov;

import com.sellefen.easiergov.launcher.AbstractContainerLauncher;
import com.sellefen.easiergov.launcher.Launcher;
import com.fenlalin.easiergov.core.container.Container;

public class ContainerLauncher extends AbstractContainerLauncher implements Launcher {
	public ContainerLauncher(Container c) {
		super(c);
	}

	@Override
	protected String getDistributionName() {
		return "Governance version";
	}
}
