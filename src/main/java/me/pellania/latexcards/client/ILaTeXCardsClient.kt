package me.pellania.latexcards.client

import me.pellania.ktorx.client.IAPIClient

/**
 * Client of the cards API, through which the remote repositories send their requests.
 */
interface ILaTeXCardsClient : IAPIClient
