// Stand-in for a Glide manager-package interface that ModuleFactory implements; none of ModuleFactory's methods belong to it.
package com.bumptech.glide.manager;

public interface l_2 {
}
